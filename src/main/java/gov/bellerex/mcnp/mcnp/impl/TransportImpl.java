/*
 * Implements Transport as a minimal EMF object that declares no fields; eStaticClass returns
 * McnpPackage's Transport EClass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Transport;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TransportImpl extends MinimalEObjectImpl.Container implements Transport {
	protected TransportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTransport();
	}
}
