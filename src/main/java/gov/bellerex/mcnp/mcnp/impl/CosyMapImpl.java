/*
 * An EMF object for the CosyMap interface, with no fields, whose containment handling comes from
 * MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CosyMap;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CosyMapImpl extends MinimalEObjectImpl.Container implements CosyMap {
	protected CosyMapImpl() {
		super();
	}

	/**
	 * Returns the package singleton's CosyMap metaclass, which eClass() reports unless a dynamic
	 * class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCosyMap();
	}
}
