/*
 * Field-free EMF object for NestedDistribution, built through a protected constructor and
 * identified by the NestedDistribution classifier fetched from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.NestedDistribution;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NestedDistributionImpl extends MinimalEObjectImpl.Container implements NestedDistribution {
	protected NestedDistributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getNestedDistribution();
	}
}
