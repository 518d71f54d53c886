/*
 * EMF model object for SourceInfoDistributions that adds no fields of its own to the minimal
 * container base it extends.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.SourceInfoDistributions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SourceInfoDistributionsImpl extends MinimalEObjectImpl.Container implements SourceInfoDistributions {
	protected SourceInfoDistributionsImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSourceInfoDistributions();
	}
}
