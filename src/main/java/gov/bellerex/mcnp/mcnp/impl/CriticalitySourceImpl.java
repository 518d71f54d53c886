/*
 * Gives CriticalitySource a stateless EMF implementation whose only task is to name its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CriticalitySource;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CriticalitySourceImpl extends MinimalEObjectImpl.Container implements CriticalitySource {
	/**
	 * The constructor is protected, which limits direct creation with new to this package and
	 * subclasses.
	 */
	protected CriticalitySourceImpl() {
		super();
	}

	/**
	 * Each CriticalitySourceImpl reports this metaclass from eClass() unless a dynamic one
	 * overrides it.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCriticalitySource();
	}
}
