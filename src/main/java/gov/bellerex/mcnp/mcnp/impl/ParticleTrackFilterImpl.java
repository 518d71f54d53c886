/*
 * Stateless EMF implementation of ParticleTrackFilter that takes containment support from
 * MinimalEObjectImpl.Container and reports the ParticleTrackFilter classifier from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ParticleTrackFilter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ParticleTrackFilterImpl extends MinimalEObjectImpl.Container implements ParticleTrackFilter {
	protected ParticleTrackFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getParticleTrackFilter();
	}
}
