/*
 * EMF model object for Random that adds no fields to the minimal container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Random;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RandomImpl extends MinimalEObjectImpl.Container implements Random {
	protected RandomImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getRandom();
	}
}
