/*
 * Model object for the LostParticles EClass, classifier 328 in McnpPackageImpl; eStaticClass
 * resolves it by list position through McnpPackage.eINSTANCE, and the class stores nothing.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.LostParticles;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LostParticlesImpl extends MinimalEObjectImpl.Container implements LostParticles {
	protected LostParticlesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getLostParticles();
	}
}
