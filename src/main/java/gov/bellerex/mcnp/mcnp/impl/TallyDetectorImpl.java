/*
 * Implements TallyDetector as a minimal EMF object without fields, whose eStaticClass hands back
 * the TallyDetector EClass kept by McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyDetector;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyDetectorImpl extends MinimalEObjectImpl.Container implements TallyDetector {
	protected TallyDetectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyDetector();
	}
}
