/*
 * Two constants, ATOMIC and WEIGHT, with WEIGHT bound to the literal "-" that getLiteral and
 * toString return.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum FractionUnit implements Enumerator {
	ATOMIC(""),
	WEIGHT("-");

	private final String literal;

	private FractionUnit(String literal) {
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
	 * Returns WEIGHT for "-" by exact comparison, and null for any unmatched or null argument.
	 */
	public static FractionUnit get(String literal) {
		for (FractionUnit value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
