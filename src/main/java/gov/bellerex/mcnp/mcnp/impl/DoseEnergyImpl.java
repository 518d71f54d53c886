/*
 * Backs DoseEnergy with an EMF object that declares no fields and binds only to its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DoseEnergy;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DoseEnergyImpl extends MinimalEObjectImpl.Container implements DoseEnergy {
	protected DoseEnergyImpl() {
		super();
	}

	/**
	 * eClass() returns this metaclass, read from the package singleton, unless one is set
	 * dynamically.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDoseEnergy();
	}
}
