/*
 * Implements TTimes as a minimal EMF object declaring no fields; its static EClass is the TTimes
 * entry of McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TTimes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TTimesImpl extends MinimalEObjectImpl.Container implements TTimes {
	protected TTimesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTTimes();
	}
}
