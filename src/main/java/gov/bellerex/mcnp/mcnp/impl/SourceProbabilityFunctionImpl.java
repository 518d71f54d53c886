/*
 * EMF model object for SourceProbabilityFunction that adds no fields of its own to the minimal
 * container base it extends.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.SourceProbabilityFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SourceProbabilityFunctionImpl extends MinimalEObjectImpl.Container implements SourceProbabilityFunction {
	protected SourceProbabilityFunctionImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSourceProbabilityFunction();
	}
}
