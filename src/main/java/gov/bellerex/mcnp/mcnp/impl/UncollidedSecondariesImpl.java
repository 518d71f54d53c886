/*
 * Implements UncollidedSecondaries as a minimal EMF object without fields; eStaticClass returns
 * the UncollidedSecondaries EClass held by the McnpPackage singleton instance.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.UncollidedSecondaries;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UncollidedSecondariesImpl extends MinimalEObjectImpl.Container implements UncollidedSecondaries {
	protected UncollidedSecondariesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getUncollidedSecondaries();
	}
}
