/*
 * An EMF object for DependentSourceDistribution that adds no fields, while the base class handles
 * containment and notification.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DependentSourceDistribution;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DependentSourceDistributionImpl extends MinimalEObjectImpl.Container implements DependentSourceDistribution {
	protected DependentSourceDistributionImpl() {
		super();
	}

	/**
	 * The metaclass from McnpPackage.eINSTANCE becomes the default answer from eClass() for every
	 * instance of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDependentSourceDistribution();
	}
}
