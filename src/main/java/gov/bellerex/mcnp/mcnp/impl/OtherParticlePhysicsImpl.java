/*
 * Subclass of ChargedParticlePhysicsImpl that overrides nothing, so it reports whatever classifier
 * its parent returns.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.OtherParticlePhysics;

public class OtherParticlePhysicsImpl extends ChargedParticlePhysicsImpl implements OtherParticlePhysics {
	protected OtherParticlePhysicsImpl() {
		super();
	}
}
