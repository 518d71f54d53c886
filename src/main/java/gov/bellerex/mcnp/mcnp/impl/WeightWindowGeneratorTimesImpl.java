/*
 * Stateless object typed by the WeightWindowGeneratorTimes classifier from McnpPackage.eINSTANCE;
 * only this package or a subclass can call its protected constructor.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.WeightWindowGeneratorTimes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WeightWindowGeneratorTimesImpl extends MinimalEObjectImpl.Container implements WeightWindowGeneratorTimes {
	protected WeightWindowGeneratorTimesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getWeightWindowGeneratorTimes();
	}
}
