package gov.bellerex.mcnp.mcnp;

/** The PHYS card for particles other than neutrons, photons, electrons and protons. */
public interface OtherParticlePhysics extends ChargedParticlePhysics {
}
