/*
 * Implements TimeSplitting as a minimal EMF object with no declared fields; eStaticClass returns
 * McnpPackage's TimeSplitting EClass for reflective access.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TimeSplitting;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TimeSplittingImpl extends MinimalEObjectImpl.Container implements TimeSplitting {
	protected TimeSplittingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTimeSplitting();
	}
}
