/*
 * Implements TallySegments as a minimal EMF object that declares no fields; eStaticClass returns
 * the TallySegments EClass kept by McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallySegments;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallySegmentsImpl extends MinimalEObjectImpl.Container implements TallySegments {
	protected TallySegmentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallySegments();
	}
}
