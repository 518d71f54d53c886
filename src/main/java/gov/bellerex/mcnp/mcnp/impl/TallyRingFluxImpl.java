/*
 * Implements TallyRingFlux as a minimal EMF object without fields; eStaticClass identifies its
 * metaclass as McnpPackage's TallyRingFlux EClass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyRingFlux;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyRingFluxImpl extends MinimalEObjectImpl.Container implements TallyRingFlux {
	protected TallyRingFluxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyRingFlux();
	}
}
