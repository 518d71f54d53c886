/*
 * EMF model object for PhysModelLCC that adds no fields to the minimal container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PhysModelLCC;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PhysModelLCCImpl extends MinimalEObjectImpl.Container implements PhysModelLCC {
	protected PhysModelLCCImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPhysModelLCC();
	}
}
