/*
 * Three axis constants whose literals are the lowercase letters x, y and z, returned by getLiteral
 * and toString.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum Axis implements Enumerator {
	X("x"),
	Y("y"),
	Z("z");

	private final String literal;

	private Axis(String literal) {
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
	 * Case-sensitive: get("y") gives Y, but get("Y") and get(null) give null.
	 */
	public static Axis get(String literal) {
		for (Axis value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
