/*
 * EMF model object for SurfaceSourceWriteCrossing that adds no fields of its own to the minimal
 * container base it extends.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.SurfaceSourceWriteCrossing;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SurfaceSourceWriteCrossingImpl extends MinimalEObjectImpl.Container implements SurfaceSourceWriteCrossing {
	protected SurfaceSourceWriteCrossingImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSurfaceSourceWriteCrossing();
	}
}
