/*
 * Minimal EMF object for MeshMF with a protected constructor, so instances come only from
 * subclasses or code in this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MeshMF;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MeshMFImpl extends MinimalEObjectImpl.Container implements MeshMF {
	protected MeshMFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMeshMF();
	}
}
