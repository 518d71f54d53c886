/*
 * Implements TallyTimes as a minimal EMF object that declares no fields; eStaticClass returns the
 * TallyTimes EClass of McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyTimes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyTimesImpl extends MinimalEObjectImpl.Container implements TallyTimes {
	protected TallyTimesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyTimes();
	}
}
