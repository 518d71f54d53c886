/*
 * EMF model object for SourceBiasFunction that adds no fields of its own to the minimal container
 * base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.SourceBiasFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SourceBiasFunctionImpl extends MinimalEObjectImpl.Container implements SourceBiasFunction {
	protected SourceBiasFunctionImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSourceBiasFunction();
	}
}
