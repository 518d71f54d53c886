/*
 * Implements TallyFissionHeating as a minimal EMF object declaring no fields; eStaticClass returns
 * the TallyFissionHeating EClass from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyFissionHeating;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyFissionHeatingImpl extends MinimalEObjectImpl.Container implements TallyFissionHeating {
	protected TallyFissionHeatingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyFissionHeating();
	}
}
