/*
 * An EMF object for DeterministicTransport that declares no state and is bound only to its
 * metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DeterministicTransport;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeterministicTransportImpl extends MinimalEObjectImpl.Container implements DeterministicTransport {
	protected DeterministicTransportImpl() {
		super();
	}

	/**
	 * The returned EClass is what EMF uses for reflective get, set and serialization on the
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDeterministicTransport();
	}
}
