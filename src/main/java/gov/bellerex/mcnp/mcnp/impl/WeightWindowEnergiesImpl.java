/*
 * Holds no state; eClass() reports McnpPackage's WeightWindowEnergies classifier, and instances
 * are built through the factory in this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.WeightWindowEnergies;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WeightWindowEnergiesImpl extends MinimalEObjectImpl.Container implements WeightWindowEnergies {
	protected WeightWindowEnergiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getWeightWindowEnergies();
	}
}
