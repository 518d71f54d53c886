/*
 * Implements TimeMultiplier as a minimal EMF object that declares no fields; eStaticClass reports
 * the TimeMultiplier EClass from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TimeMultiplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TimeMultiplierImpl extends MinimalEObjectImpl.Container implements TimeMultiplier {
	protected TimeMultiplierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTimeMultiplier();
	}
}
