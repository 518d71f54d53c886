/*
 * Implements TallySegmentDivisors as a minimal EMF object with no declared fields, returning
 * McnpPackage's TallySegmentDivisors EClass from eStaticClass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallySegmentDivisors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallySegmentDivisorsImpl extends MinimalEObjectImpl.Container implements TallySegmentDivisors {
	protected TallySegmentDivisorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallySegmentDivisors();
	}
}
