/*
 * Implements TallyPulseHeight as a minimal EMF object that declares no fields; eStaticClass
 * returns the TallyPulseHeight EClass from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyPulseHeight;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyPulseHeightImpl extends MinimalEObjectImpl.Container implements TallyPulseHeight {
	protected TallyPulseHeightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyPulseHeight();
	}
}
