/*
 * Implements TallyPlanarImageFlux as a minimal EMF object without fields; eStaticClass identifies
 * its metaclass as McnpPackage's TallyPlanarImageFlux EClass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyPlanarImageFlux;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyPlanarImageFluxImpl extends MinimalEObjectImpl.Container implements TallyPlanarImageFlux {
	protected TallyPlanarImageFluxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyPlanarImageFlux();
	}
}
