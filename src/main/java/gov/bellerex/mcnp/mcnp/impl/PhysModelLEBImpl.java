/*
 * EMF model object for PhysModelLEB that adds no fields to the minimal container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PhysModelLEB;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PhysModelLEBImpl extends MinimalEObjectImpl.Container implements PhysModelLEB {
	protected PhysModelLEBImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPhysModelLEB();
	}
}
