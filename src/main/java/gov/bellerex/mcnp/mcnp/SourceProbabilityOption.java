/*
 * Four constants, each bound to a one-letter literal; get parses it and toString prints it.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum SourceProbabilityOption implements Enumerator {
	DISCRETE("d"),
	CUMULATIVE("c"),
	VOLUME("v"),
	WEIGHT("w");

	private final String literal;

	private SourceProbabilityOption(String literal) {
		this.literal = literal;
	}

	/**
	 * DISCRETE is 0 and WEIGHT is 3; reordering the constants would change these values.
	 */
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
	 * get("c") returns CUMULATIVE; "C", unknown text, or null returns null.
	 */
	public static SourceProbabilityOption get(String literal) {
		for (SourceProbabilityOption value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
