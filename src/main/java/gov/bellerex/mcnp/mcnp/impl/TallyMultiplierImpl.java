/*
 * Implements TallyMultiplier as a minimal EMF object with no fields of its own; eStaticClass
 * returns McnpPackage's TallyMultiplier EClass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyMultiplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyMultiplierImpl extends MinimalEObjectImpl.Container implements TallyMultiplier {
	protected TallyMultiplierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyMultiplier();
	}
}
