/*
 * EMF model object for StochasticGeometry that adds no fields of its own to the minimal container
 * base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.StochasticGeometry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StochasticGeometryImpl extends MinimalEObjectImpl.Container implements StochasticGeometry {
	protected StochasticGeometryImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getStochasticGeometry();
	}
}
