/*
 * Implements TallyCylindricalImageFlux as a minimal EMF object with no fields of its own;
 * eStaticClass returns the TallyCylindricalImageFlux EClass from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyCylindricalImageFlux;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyCylindricalImageFluxImpl extends MinimalEObjectImpl.Container implements TallyCylindricalImageFlux {
	protected TallyCylindricalImageFluxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyCylindricalImageFlux();
	}
}
