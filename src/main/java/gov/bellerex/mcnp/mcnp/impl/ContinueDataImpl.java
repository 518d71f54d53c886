/*
 * Implements ContinueData as a bare EMF object that declares nothing beyond the type binding to
 * its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.ContinueData;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContinueDataImpl extends MinimalEObjectImpl.Container implements ContinueData {
	protected ContinueDataImpl() {
		super();
	}

	/**
	 * This ties the instance to its EClass, which EMF uses for reflective get and set of features.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getContinueData();
	}
}
