/*
 * Implements Tally as a minimal EMF object without fields, with eStaticClass returning the Tally
 * EClass kept by McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Tally;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyImpl extends MinimalEObjectImpl.Container implements Tally {
	protected TallyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTally();
	}
}
