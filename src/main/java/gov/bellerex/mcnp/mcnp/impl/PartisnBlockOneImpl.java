/*
 * EMF object for PartisnBlockOne with no fields.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PartisnBlockOne;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PartisnBlockOneImpl extends MinimalEObjectImpl.Container implements PartisnBlockOne {
	protected PartisnBlockOneImpl() {
		super();
	}

	/**
	 * Returns the PartisnBlockOne classifier from the McnpPackage singleton, so the package must
	 * be initialised first.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPartisnBlockOne();
	}
}
