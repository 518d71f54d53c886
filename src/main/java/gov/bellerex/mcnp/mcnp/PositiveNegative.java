/*
 * Sign enumerator that maps POSITIVE to "+" and NEGATIVE to "-", in both directions.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum PositiveNegative implements Enumerator {
	POSITIVE("+"),
	NEGATIVE("-");

	private final String literal;

	private PositiveNegative(String literal) {
		this.literal = literal;
	}

	/**
	 * POSITIVE is 0 and NEGATIVE is 1.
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
	 * get("-") returns NEGATIVE; any other string, or null, returns null.
	 */
	public static PositiveNegative get(String literal) {
		for (PositiveNegative value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
