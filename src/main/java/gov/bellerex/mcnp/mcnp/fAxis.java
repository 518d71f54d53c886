/*
 * Exposes three constants as an EMF enumerator with lower-case literals; getValue is the ordinal,
 * so X is 0, Y is 1 and Z is 2.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum fAxis implements Enumerator {
	X("x"),
	Y("y"),
	Z("z");

	private final String literal;

	private fAxis(String literal) {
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
	 * Exact, case-sensitive match: get("z") gives Z, while "Z" or null yields null.
	 */
	public static fAxis get(String literal) {
		for (fAxis value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
