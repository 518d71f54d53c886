/*
 * Backs DeterministicTransportSphere with a stateless EMF object that can be contained by another
 * model object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DeterministicTransportSphere;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeterministicTransportSphereImpl extends MinimalEObjectImpl.Container implements DeterministicTransportSphere {
	/**
	 * The protected constructor restricts direct creation with new to this package and subclasses.
	 */
	protected DeterministicTransportSphereImpl() {
		super();
	}

	/**
	 * Each instance reports this metaclass from the package singleton as its type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDeterministicTransportSphere();
	}
}
