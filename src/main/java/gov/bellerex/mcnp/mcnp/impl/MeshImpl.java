/*
 * Holds no state of its own; its EMF identity is the Mesh classifier looked up in the McnpPackage
 * singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Mesh;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MeshImpl extends MinimalEObjectImpl.Container implements Mesh {
	protected MeshImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMesh();
	}
}
