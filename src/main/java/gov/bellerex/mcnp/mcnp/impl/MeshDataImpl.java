/*
 * Bare EMF model object for MeshData, holding no fields of its own and leaving storage and
 * behaviour to MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MeshData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MeshDataImpl extends MinimalEObjectImpl.Container implements MeshData {
	protected MeshDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMeshData();
	}
}
