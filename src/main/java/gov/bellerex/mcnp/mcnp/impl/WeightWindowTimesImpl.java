/*
 * Empty model object whose eClass() is the WeightWindowTimes classifier of McnpPackage.eINSTANCE;
 * construction is kept inside this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.WeightWindowTimes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WeightWindowTimesImpl extends MinimalEObjectImpl.Container implements WeightWindowTimes {
	protected WeightWindowTimesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getWeightWindowTimes();
	}
}
