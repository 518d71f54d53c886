package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.ecore.EObject;

/**
 * After setEvent(null), getEvent returns SOURCE rather than null.
 */
public interface Events extends EObject {
	ParticleTrackEvent getEvent();

	/** A null event stores {@link ParticleTrackEvent#SOURCE}. */
	void setEvent(ParticleTrackEvent value);
}
