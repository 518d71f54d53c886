/*
 * Stateless model object whose EClass comes from
 * McnpPackage.eINSTANCE.getVerticalSourceDistribution(), with its protected constructor leaving
 * instantiation to the impl package's factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.VerticalSourceDistribution;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VerticalSourceDistributionImpl extends MinimalEObjectImpl.Container implements VerticalSourceDistribution {
	protected VerticalSourceDistributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVerticalSourceDistribution();
	}
}
