/*
 * EMF model object for SurfaceSourceWriteFromCell that adds no fields of its own to the minimal
 * container base it extends.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.SurfaceSourceWriteFromCell;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SurfaceSourceWriteFromCellImpl extends MinimalEObjectImpl.Container implements SurfaceSourceWriteFromCell {
	protected SurfaceSourceWriteFromCellImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSurfaceSourceWriteFromCell();
	}
}
