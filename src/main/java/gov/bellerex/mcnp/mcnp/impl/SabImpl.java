/*
 * EMF model object for Sab that adds no fields to the minimal container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Sab;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SabImpl extends MinimalEObjectImpl.Container implements Sab {
	protected SabImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSab();
	}
}
