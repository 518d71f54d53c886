/*
 * Model object without fields whose EClass is McnpPackage's WeightWindowGenerator classifier;
 * creation goes through the factory that lives in this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.WeightWindowGenerator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WeightWindowGeneratorImpl extends MinimalEObjectImpl.Container implements WeightWindowGenerator {
	protected WeightWindowGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getWeightWindowGenerator();
	}
}
