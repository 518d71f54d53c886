/*
 * EMF object for Mode with no fields.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Mode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModeImpl extends MinimalEObjectImpl.Container implements Mode {
	protected ModeImpl() {
		super();
	}

	/**
	 * Returns the Mode classifier from McnpPackage.eINSTANCE, so the package must be initialised
	 * before this is called.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMode();
	}
}
