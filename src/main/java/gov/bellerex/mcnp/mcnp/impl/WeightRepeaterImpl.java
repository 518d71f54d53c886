/*
 * Model object without fields; eStaticClass returns McnpPackage's WeightRepeater classifier, and
 * only the impl package or subclasses may construct it.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.WeightRepeater;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WeightRepeaterImpl extends MinimalEObjectImpl.Container implements WeightRepeater {
	protected WeightRepeaterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getWeightRepeater();
	}
}
