/*
 * EMF object for MeshMultiplier with no fields of its own.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MeshMultiplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MeshMultiplierImpl extends MinimalEObjectImpl.Container implements MeshMultiplier {
	protected MeshMultiplierImpl() {
		super();
	}

	/**
	 * EMF reflection reads the classifier returned here, which is fetched from the shared
	 * McnpPackage instance on every call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMeshMultiplier();
	}
}
