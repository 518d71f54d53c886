/*
 * Exposes two constants as an EMF enumerator with lower-case literals; getValue is the ordinal, so
 * OFF is 0 and ON is 1, and swapping their declaration order would swap those numbers.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum TransportNuclearElasticScattering implements Enumerator {
	OFF("off"),
	ON("on");

	private final String literal;

	private TransportNuclearElasticScattering(String literal) {
		this.literal = literal;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

	/**
	 * Matches literals exactly: get("on") gives ON, while "ON", an empty string or null all return
	 * null.
	 */
	public static TransportNuclearElasticScattering get(String literal) {
		for (TransportNuclearElasticScattering value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
