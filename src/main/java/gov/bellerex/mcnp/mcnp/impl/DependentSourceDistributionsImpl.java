/*
 * Implements DependentSourceDistributions as an EMF object with no fields of its own, containable
 * through its supertype.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DependentSourceDistributions;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DependentSourceDistributionsImpl extends MinimalEObjectImpl.Container implements DependentSourceDistributions {
	protected DependentSourceDistributionsImpl() {
		super();
	}

	/**
	 * Returns the matching EClass from the package singleton, which EMF uses whenever no dynamic
	 * class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDependentSourceDistributions();
	}
}
