/*
 * Implements TallyDivisor as a minimal EMF object that declares no fields; eStaticClass reports
 * the TallyDivisor EClass of McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyDivisor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyDivisorImpl extends MinimalEObjectImpl.Container implements TallyDivisor {
	protected TallyDivisorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyDivisor();
	}
}
