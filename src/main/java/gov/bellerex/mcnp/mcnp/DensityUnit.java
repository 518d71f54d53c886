/*
 * Two constants, ATOMIC and MASS, where MASS carries the literal "-" returned by getLiteral and
 * toString.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum DensityUnit implements Enumerator {
	ATOMIC(""),
	MASS("-");

	private final String literal;

	private DensityUnit(String literal) {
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
	 * Maps "-" to MASS by exact comparison; strings without a match, and null, give null.
	 */
	public static DensityUnit get(String literal) {
		for (DensityUnit value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
