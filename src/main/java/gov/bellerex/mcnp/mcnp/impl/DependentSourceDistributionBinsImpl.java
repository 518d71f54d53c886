/*
 * Implements DependentSourceDistributionBins as a bare EMF object; its only member of its own ties
 * it to its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DependentSourceDistributionBins;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DependentSourceDistributionBinsImpl extends MinimalEObjectImpl.Container implements DependentSourceDistributionBins {
	/**
	 * The constructor is protected, so code outside the package and its subclasses cannot call new
	 * on this class.
	 */
	protected DependentSourceDistributionBinsImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass for feature lookup and serialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDependentSourceDistributionBins();
	}
}
