/*
 * Implements TallyCellFlux as a minimal EMF object that declares no fields; eStaticClass returns
 * the TallyCellFlux EClass registered in McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyCellFlux;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyCellFluxImpl extends MinimalEObjectImpl.Container implements TallyCellFlux {
	protected TallyCellFluxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyCellFlux();
	}
}
