/*
 * Implements TallySurfaceFlux as a minimal EMF object declaring no fields, whose eStaticClass
 * returns the TallySurfaceFlux EClass from the McnpPackage singleton instance.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallySurfaceFlux;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallySurfaceFluxImpl extends MinimalEObjectImpl.Container implements TallySurfaceFlux {
	protected TallySurfaceFluxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallySurfaceFlux();
	}
}
