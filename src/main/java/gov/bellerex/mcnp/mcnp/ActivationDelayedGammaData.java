/*
 * Fixed set of three choices, each tied to a lowercase text literal that getLiteral and toString
 * return, while getValue returns the declaration position.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum ActivationDelayedGammaData implements Enumerator {
	LINE("line"),
	MG("mg"),
	NONE("none");

	private final String literal;

	private ActivationDelayedGammaData(String literal) {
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
	 * Linear, case-sensitive scan: get("mg") yields MG, while "MG", null or any unknown text
	 * yields null.
	 */
	public static ActivationDelayedGammaData get(String literal) {
		for (ActivationDelayedGammaData value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
