/*
 * Implements TallyRingFluxDetector as a minimal EMF object declaring no fields, whose eStaticClass
 * returns the TallyRingFluxDetector EClass registered in the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyRingFluxDetector;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyRingFluxDetectorImpl extends MinimalEObjectImpl.Container implements TallyRingFluxDetector {
	protected TallyRingFluxDetectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyRingFluxDetector();
	}
}
