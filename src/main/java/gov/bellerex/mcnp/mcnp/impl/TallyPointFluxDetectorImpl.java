/*
 * Implements TallyPointFluxDetector as a minimal EMF object with no declared fields, whose
 * eStaticClass returns McnpPackage's TallyPointFluxDetector EClass for reflective access.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyPointFluxDetector;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyPointFluxDetectorImpl extends MinimalEObjectImpl.Container implements TallyPointFluxDetector {
	protected TallyPointFluxDetectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyPointFluxDetector();
	}
}
