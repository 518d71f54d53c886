/*
 * Backs the Distribution interface with an EMF object that adds no state and inherits container
 * tracking.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Distribution;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DistributionImpl extends MinimalEObjectImpl.Container implements Distribution {
	protected DistributionImpl() {
		super();
	}

	/**
	 * eClass() and reflective lookups use this metaclass unless a dynamic class is assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDistribution();
	}
}
