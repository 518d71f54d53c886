/*
 * EMF model object for StochasticGeometryTransformation that adds no fields of its own to the
 * minimal container base it extends, keeping only inherited state.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.StochasticGeometryTransformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StochasticGeometryTransformationImpl extends MinimalEObjectImpl.Container implements StochasticGeometryTransformation {
	protected StochasticGeometryTransformationImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getStochasticGeometryTransformation();
	}
}
