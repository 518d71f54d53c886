/*
 * Empty model object bound by eStaticClass to the WeightWindowGeneratorEnergies classifier of
 * McnpPackage.eINSTANCE; the protected constructor keeps construction within the impl package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.WeightWindowGeneratorEnergies;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WeightWindowGeneratorEnergiesImpl extends MinimalEObjectImpl.Container implements WeightWindowGeneratorEnergies {
	protected WeightWindowGeneratorEnergiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getWeightWindowGeneratorEnergies();
	}
}
