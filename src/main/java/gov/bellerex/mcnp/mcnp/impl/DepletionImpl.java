/*
 * An EMF implementation of the Depletion interface with no fields, inheriting container tracking
 * from MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Depletion;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DepletionImpl extends MinimalEObjectImpl.Container implements Depletion {
	protected DepletionImpl() {
		super();
	}

	/**
	 * eClass() returns this metaclass unless a dynamic EClass overrides it.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDepletion();
	}
}
