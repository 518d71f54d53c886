/*
 * EMF object for ParticlePhysics holding no state of its own.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ParticlePhysics;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ParticlePhysicsImpl extends MinimalEObjectImpl.Container implements ParticlePhysics {
	protected ParticlePhysicsImpl() {
		super();
	}

	/**
	 * Returns the ParticlePhysics classifier from McnpPackage.eINSTANCE for EMF reflection and
	 * serialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getParticlePhysics();
	}
}
