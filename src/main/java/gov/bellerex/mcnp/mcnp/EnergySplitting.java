/*
 * Variance-reduction setting exposing three lists, of factors, energies and particles, with no
 * setters.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.EList;

public interface EnergySplitting extends VarianceReductionSetting {
	EList<Double> getFactors();

	EList<Double> getEnergies();

	EList<Particle> getParticles();
}
