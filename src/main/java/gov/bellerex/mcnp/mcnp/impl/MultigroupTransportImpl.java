/*
 * Empty EMF implementation of MultigroupTransport whose single override returns the
 * MultigroupTransport classifier from the shared McnpPackage instance to identify its type.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MultigroupTransport;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MultigroupTransportImpl extends MinimalEObjectImpl.Container implements MultigroupTransport {
	protected MultigroupTransportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMultigroupTransport();
	}
}
