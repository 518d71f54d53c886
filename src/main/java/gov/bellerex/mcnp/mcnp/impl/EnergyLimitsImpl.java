/*
 * Implements EnergyLimits as an EMF object with no fields; its only member of its own names its
 * metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EnergyLimits;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EnergyLimitsImpl extends MinimalEObjectImpl.Container implements EnergyLimits {
	/**
	 * The protected constructor restricts direct creation to this package and subclasses.
	 */
	protected EnergyLimitsImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass as the instance's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEnergyLimits();
	}
}
