/*
 * Backs EmbeddedEditEnergyBinMultipliers with an EMF object that declares no state and inherits
 * containment handling.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EmbeddedEditEnergyBinMultipliers;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EmbeddedEditEnergyBinMultipliersImpl extends MinimalEObjectImpl.Container implements EmbeddedEditEnergyBinMultipliers {
	/**
	 * The protected constructor limits direct creation with new to this package and subclasses.
	 */
	protected EmbeddedEditEnergyBinMultipliersImpl() {
		super();
	}

	/**
	 * EMF uses this static metaclass whenever no dynamic EClass has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEmbeddedEditEnergyBinMultipliers();
	}
}
