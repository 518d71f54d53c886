/*
 * EMF implementation of ModelPhysics that stores nothing itself and identifies its type through
 * the ModelPhysics classifier held by McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ModelPhysics;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModelPhysicsImpl extends MinimalEObjectImpl.Container implements ModelPhysics {
	protected ModelPhysicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getModelPhysics();
	}
}
