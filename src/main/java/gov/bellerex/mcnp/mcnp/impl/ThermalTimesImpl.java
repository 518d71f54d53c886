/*
 * Implements ThermalTimes as a minimal EMF object without fields, whose eStaticClass returns the
 * ThermalTimes EClass held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ThermalTimes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ThermalTimesImpl extends MinimalEObjectImpl.Container implements ThermalTimes {
	protected ThermalTimesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getThermalTimes();
	}
}
