/*
 * Model object whose eStaticClass returns the Material EClass, classifier 60 in McnpPackageImpl,
 * which adds no attributes or references to that class.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Material;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MaterialImpl extends MinimalEObjectImpl.Container implements Material {
	protected MaterialImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMaterial();
	}
}
