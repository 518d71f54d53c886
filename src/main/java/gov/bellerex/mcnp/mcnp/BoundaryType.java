/*
 * Three constants, where REFLECTING carries the literal "*" and WHITE carries "+". getValue
 * reports the ordinal, so WHITE is 2.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum BoundaryType implements Enumerator {
	NORMAL(""),
	REFLECTING("*"),
	WHITE("+");

	private final String literal;

	private BoundaryType(String literal) {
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
	 * Scans the constants in declaration order and returns the first with an equal literal, e.g.
	 * "+" gives WHITE; no match gives null.
	 */
	public static BoundaryType get(String literal) {
		for (BoundaryType value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
