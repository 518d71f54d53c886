/*
 * EMF model object for PhysModelLCB that adds no fields to the minimal container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PhysModelLCB;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PhysModelLCBImpl extends MinimalEObjectImpl.Container implements PhysModelLCB {
	protected PhysModelLCBImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPhysModelLCB();
	}
}
