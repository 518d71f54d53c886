/*
 * Field-free EMF object for ParticleTrackTally, built through a protected constructor and
 * identified by the ParticleTrackTally classifier in the package singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ParticleTrackTally;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ParticleTrackTallyImpl extends MinimalEObjectImpl.Container implements ParticleTrackTally {
	protected ParticleTrackTallyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getParticleTrackTally();
	}
}
