/*
 * Implements DeterministicWeightWindowGenerator as an EMF object with no fields; storage,
 * containment and notification come from MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DeterministicWeightWindowGenerator;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeterministicWeightWindowGeneratorImpl extends MinimalEObjectImpl.Container implements DeterministicWeightWindowGenerator {
	protected DeterministicWeightWindowGeneratorImpl() {
		super();
	}

	/**
	 * EMF uses this static metaclass as the default result of eClass(), and reflective feature
	 * access depends on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDeterministicWeightWindowGenerator();
	}
}
