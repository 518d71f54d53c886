/*
 * Implements TallyEnergies as a minimal EMF object without fields, identifying its static
 * metaclass as McnpPackage's TallyEnergies EClass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyEnergies;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyEnergiesImpl extends MinimalEObjectImpl.Container implements TallyEnergies {
	protected TallyEnergiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyEnergies();
	}
}
