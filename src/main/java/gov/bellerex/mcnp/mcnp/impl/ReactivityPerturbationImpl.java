/*
 * EMF model object for ReactivityPerturbation that adds no fields of its own to the minimal
 * container base it extends.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ReactivityPerturbation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ReactivityPerturbationImpl extends MinimalEObjectImpl.Container implements ReactivityPerturbation {
	protected ReactivityPerturbationImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getReactivityPerturbation();
	}
}
