/*
 * Implements TruncatedCone as a minimal EMF object without fields, whose eStaticClass returns the
 * TruncatedCone EClass held by McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TruncatedCone;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TruncatedConeImpl extends MinimalEObjectImpl.Container implements TruncatedCone {
	protected TruncatedConeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTruncatedCone();
	}
}
