/*
 * Enumerates the interpolation modes with their literal text; toString returns the literal, not
 * the constant name, and getValue is the ordinal.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum Interpolation implements Enumerator {
	LINEAR("i"),
	LOGARITHMIC("ilog");

	private final String literal;

	private Interpolation(String literal) {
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
	 * Exact, case-sensitive match: get("ilog") gives LOGARITHMIC, while "ILOG", unknown text or
	 * null give null.
	 */
	public static Interpolation get(String literal) {
		for (Interpolation value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
