/*
 * Implements DoseFunction as an EMF object that has no state and can sit inside another model
 * object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DoseFunction;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DoseFunctionImpl extends MinimalEObjectImpl.Container implements DoseFunction {
	protected DoseFunctionImpl() {
		super();
	}

	/**
	 * Reflective get and set on this instance resolve against the metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDoseFunction();
	}
}
