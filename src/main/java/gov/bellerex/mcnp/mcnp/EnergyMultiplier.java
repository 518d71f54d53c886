/*
 * Tally setting with a get/set pair for a Tally and a list of multiplier doubles.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.EList;

public interface EnergyMultiplier extends TallySetting {
	Tally getTally();

	void setTally(Tally value);

	EList<Double> getMultipliers();
}
