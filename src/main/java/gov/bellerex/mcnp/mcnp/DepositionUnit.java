/*
 * Two constants, MEV and JERKS, with JERKS bound to the literal "*". toString returns the literal
 * rather than the constant name.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum DepositionUnit implements Enumerator {
	MEV(""),
	JERKS("*");

	private final String literal;

	private DepositionUnit(String literal) {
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
	 * Exact literal lookup: "*" gives JERKS, and an unknown string gives null.
	 */
	public static DepositionUnit get(String literal) {
		for (DepositionUnit value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
