/*
 * Backs EnergyCutoffs with an EMF object that has no state and can be contained by another model
 * object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EnergyCutoffs;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EnergyCutoffsImpl extends MinimalEObjectImpl.Container implements EnergyCutoffs {
	protected EnergyCutoffsImpl() {
		super();
	}

	/**
	 * Reflective feature access on each instance resolves against the metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEnergyCutoffs();
	}
}
