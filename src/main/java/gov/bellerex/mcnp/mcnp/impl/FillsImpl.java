/*
 * Implements Fills as an EMF object that declares no fields and binds only to its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Fills;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FillsImpl extends MinimalEObjectImpl.Container implements Fills {
	protected FillsImpl() {
		super();
	}

	/**
	 * eClass() returns this metaclass unless a dynamic EClass is assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getFills();
	}
}
