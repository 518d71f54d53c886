/*
 * Backs DependentSourceDistributionMatches with a stateless EMF object whose type is fixed to one
 * metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DependentSourceDistributionMatches;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DependentSourceDistributionMatchesImpl extends MinimalEObjectImpl.Container implements DependentSourceDistributionMatches {
	/**
	 * Being protected, this constructor is only callable from this package or a subclass.
	 */
	protected DependentSourceDistributionMatchesImpl() {
		super();
	}

	/**
	 * eClass() falls back to this static metaclass, which drives reflective get and set on the
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDependentSourceDistributionMatches();
	}
}
