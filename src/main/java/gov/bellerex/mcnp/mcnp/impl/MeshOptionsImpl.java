/*
 * Empty EMF implementation of MeshOptions whose only behaviour is reporting its MeshOptions
 * classifier from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MeshOptions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MeshOptionsImpl extends MinimalEObjectImpl.Container implements MeshOptions {
	protected MeshOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMeshOptions();
	}
}
