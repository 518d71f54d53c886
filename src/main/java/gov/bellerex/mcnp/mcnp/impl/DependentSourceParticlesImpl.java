/*
 * An EMF object for DependentSourceParticles that holds no state and binds only to its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DependentSourceParticles;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DependentSourceParticlesImpl extends MinimalEObjectImpl.Container implements DependentSourceParticles {
	protected DependentSourceParticlesImpl() {
		super();
	}

	/**
	 * Reflection, copying and serialization of this object all depend on the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDependentSourceParticles();
	}
}
