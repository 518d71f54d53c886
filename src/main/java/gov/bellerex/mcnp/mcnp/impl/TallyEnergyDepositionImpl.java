/*
 * Implements TallyEnergyDeposition as a minimal EMF object with no fields of its own, returning
 * McnpPackage's TallyEnergyDeposition EClass from eStaticClass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyEnergyDeposition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyEnergyDepositionImpl extends MinimalEObjectImpl.Container implements TallyEnergyDeposition {
	protected TallyEnergyDepositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyEnergyDeposition();
	}
}
