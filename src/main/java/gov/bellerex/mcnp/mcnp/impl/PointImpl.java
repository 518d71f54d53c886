/*
 * EMF model object for Point that adds no fields to the minimal container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Point;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PointImpl extends MinimalEObjectImpl.Container implements Point {
	protected PointImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPoint();
	}
}
