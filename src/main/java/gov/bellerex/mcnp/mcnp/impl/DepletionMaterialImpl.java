/*
 * Implements DepletionMaterial as a stateless EMF object that can be held inside another model
 * object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DepletionMaterial;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DepletionMaterialImpl extends MinimalEObjectImpl.Container implements DepletionMaterial {
	protected DepletionMaterialImpl() {
		super();
	}

	/**
	 * Reflective feature access on this instance resolves against the metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDepletionMaterial();
	}
}
