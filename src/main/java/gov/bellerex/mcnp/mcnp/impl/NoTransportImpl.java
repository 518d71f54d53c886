/*
 * Minimal EMF object for NoTransport with no fields, whose type is the NoTransport classifier from
 * McnpPackage.eINSTANCE.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.NoTransport;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NoTransportImpl extends MinimalEObjectImpl.Container implements NoTransport {
	protected NoTransportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getNoTransport();
	}
}
