/*
 * Implements Distributions as a stateless EMF object whose only member of its own names its
 * metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Distributions;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DistributionsImpl extends MinimalEObjectImpl.Container implements Distributions {
	protected DistributionsImpl() {
		super();
	}

	/**
	 * The metaclass comes from McnpPackage.eINSTANCE and drives reflection on every instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDistributions();
	}
}
