/*
 * Minimal EMF object for PartisnBlockSix whose single override returns the PartisnBlockSix
 * classifier held by the shared McnpPackage instance.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PartisnBlockSix;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PartisnBlockSixImpl extends MinimalEObjectImpl.Container implements PartisnBlockSix {
	protected PartisnBlockSixImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPartisnBlockSix();
	}
}
