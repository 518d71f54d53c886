/*
 * An EMF implementation of CriticalitySensitivity that declares no fields, leaving storage and
 * notification to MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CriticalitySensitivity;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CriticalitySensitivityImpl extends MinimalEObjectImpl.Container implements CriticalitySensitivity {
	protected CriticalitySensitivityImpl() {
		super();
	}

	/**
	 * The lookup goes through McnpPackage.eINSTANCE, so the package is initialised on first access
	 * if it has not been already.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCriticalitySensitivity();
	}
}
