/*
 * Two constants, PARTICLES first and then ENERGY, whose literal is "*". getValue follows
 * declaration order, giving 0 and 1.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum CurrentUnit implements Enumerator {
	PARTICLES(""),
	ENERGY("*");

	private final String literal;

	private CurrentUnit(String literal) {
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
	 * Lookup by literal: "*" maps to ENERGY, and anything unmatched maps to null.
	 */
	public static CurrentUnit get(String literal) {
		for (CurrentUnit value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
