/*
 * EMF object for PartisnBlockThree holding no state of its own.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PartisnBlockThree;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PartisnBlockThreeImpl extends MinimalEObjectImpl.Container implements PartisnBlockThree {
	protected PartisnBlockThreeImpl() {
		super();
	}

	/**
	 * EMF reflection and serialization read this classifier, fetched from McnpPackage.eINSTANCE on
	 * every call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPartisnBlockThree();
	}
}
