/*
 * Two constants, with DEGREE carrying the literal "*". getValue is the ordinal, so COSINE is 0 and
 * DEGREE is 1.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum AngleUnit implements Enumerator {
	COSINE(""),
	DEGREE("*");

	private final String literal;

	private AngleUnit(String literal) {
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
	 * Returns the constant with an equal literal, such as DEGREE for "*", or null otherwise.
	 */
	public static AngleUnit get(String literal) {
		for (AngleUnit value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
