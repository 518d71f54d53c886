/*
 * EMF model object for PhysicsSetting that adds no fields to the minimal container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PhysicsSetting;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PhysicsSettingImpl extends MinimalEObjectImpl.Container implements PhysicsSetting {
	protected PhysicsSettingImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPhysicsSetting();
	}
}
