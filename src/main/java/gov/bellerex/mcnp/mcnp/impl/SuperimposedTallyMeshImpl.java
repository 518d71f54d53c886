/*
 * EMF model object for SuperimposedTallyMesh that adds no fields of its own to the minimal
 * container base it extends.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.SuperimposedTallyMesh;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SuperimposedTallyMeshImpl extends MinimalEObjectImpl.Container implements SuperimposedTallyMesh {
	protected SuperimposedTallyMeshImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSuperimposedTallyMesh();
	}
}
