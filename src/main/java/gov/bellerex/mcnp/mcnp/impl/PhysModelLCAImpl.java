/*
 * EMF model object for PhysModelLCA that adds no fields to the minimal container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PhysModelLCA;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PhysModelLCAImpl extends MinimalEObjectImpl.Container implements PhysModelLCA {
	protected PhysModelLCAImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPhysModelLCA();
	}
}
