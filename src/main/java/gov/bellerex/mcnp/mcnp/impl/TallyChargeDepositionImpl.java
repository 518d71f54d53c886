/*
 * Implements TallyChargeDeposition as a minimal EMF object with no fields of its own, reporting
 * McnpPackage's TallyChargeDeposition EClass as its static type.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyChargeDeposition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyChargeDepositionImpl extends MinimalEObjectImpl.Container implements TallyChargeDeposition {
	protected TallyChargeDepositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyChargeDeposition();
	}
}
