/*
 * Implements TallyPointFlux as a minimal EMF object declaring no fields; eStaticClass reports the
 * TallyPointFlux EClass held by McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyPointFlux;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyPointFluxImpl extends MinimalEObjectImpl.Container implements TallyPointFlux {
	protected TallyPointFluxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyPointFlux();
	}
}
