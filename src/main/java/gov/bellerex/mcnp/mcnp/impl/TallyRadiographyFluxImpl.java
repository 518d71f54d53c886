/*
 * Implements TallyRadiographyFlux as a minimal EMF object with no fields of its own; eStaticClass
 * reports McnpPackage's TallyRadiographyFlux EClass as its static type.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyRadiographyFlux;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyRadiographyFluxImpl extends MinimalEObjectImpl.Container implements TallyRadiographyFlux {
	protected TallyRadiographyFluxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyRadiographyFlux();
	}
}
