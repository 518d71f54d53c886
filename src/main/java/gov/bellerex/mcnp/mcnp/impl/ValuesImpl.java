/*
 * Implements Values as a minimal EMF object declaring no fields; eStaticClass returns the Values
 * EClass kept by McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Values;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ValuesImpl extends MinimalEObjectImpl.Container implements Values {
	protected ValuesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getValues();
	}
}
