/*
 * Carries no data; eStaticClass answers with McnpPackage's WeightWindowParameters classifier, and
 * instances are obtained from the impl package's factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.WeightWindowParameters;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WeightWindowParametersImpl extends MinimalEObjectImpl.Container implements WeightWindowParameters {
	protected WeightWindowParametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getWeightWindowParameters();
	}
}
