/*
 * Exposes three constants as an EMF enumerator, each paired with a lower-case literal used by
 * toString and get; getValue is the ordinal, so FNAL1 is 0 and OFF is 2.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum TransportMultipleCoulombScattering implements Enumerator {
	FNAL1("fnal1"),
	GAUSSIAN("gaussian"),
	OFF("off");

	private final String literal;

	private TransportMultipleCoulombScattering(String literal) {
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
	 * Case-sensitive linear scan: get("gaussian") gives GAUSSIAN, while an unrecognised or null
	 * literal returns null, which callers must check.
	 */
	public static TransportMultipleCoulombScattering get(String literal) {
		for (TransportMultipleCoulombScattering value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
