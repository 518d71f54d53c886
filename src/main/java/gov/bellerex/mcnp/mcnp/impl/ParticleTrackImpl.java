/*
 * EMF object for ParticleTrack with no fields of its own.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ParticleTrack;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ParticleTrackImpl extends MinimalEObjectImpl.Container implements ParticleTrack {
	protected ParticleTrackImpl() {
		super();
	}

	/**
	 * EMF uses this classifier, fetched from the shared McnpPackage instance, as the static type
	 * of each instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getParticleTrack();
	}
}
