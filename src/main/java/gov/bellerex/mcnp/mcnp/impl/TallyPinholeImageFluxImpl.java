/*
 * Implements TallyPinholeImageFlux as a minimal EMF object that declares no fields, returning the
 * TallyPinholeImageFlux EClass from McnpPackage in eStaticClass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyPinholeImageFlux;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyPinholeImageFluxImpl extends MinimalEObjectImpl.Container implements TallyPinholeImageFlux {
	protected TallyPinholeImageFluxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyPinholeImageFlux();
	}
}
