/*
 * EMF model object for SourceInfoParticles that adds no fields of its own to the minimal container
 * base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.SourceInfoParticles;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SourceInfoParticlesImpl extends MinimalEObjectImpl.Container implements SourceInfoParticles {
	protected SourceInfoParticlesImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSourceInfoParticles();
	}
}
