/*
 * EMF model object for SurfaceSourceReadCylindricalWindow that adds no fields of its own to the
 * minimal container base it extends, keeping only inherited state.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.SurfaceSourceReadCylindricalWindow;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SurfaceSourceReadCylindricalWindowImpl extends MinimalEObjectImpl.Container implements SurfaceSourceReadCylindricalWindow {
	protected SurfaceSourceReadCylindricalWindowImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSurfaceSourceReadCylindricalWindow();
	}
}
