/*
 * Exposes two constants as an EMF enumerator with lower-case literals; getValue is the ordinal, so
 * YES is 0 and NO is 1.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum YesNo implements Enumerator {
	YES("yes"),
	NO("no");

	private final String literal;

	private YesNo(String literal) {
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
	 * Case-sensitive match: get("yes") gives YES, while "Yes" or null yields null.
	 */
	public static YesNo get(String literal) {
		for (YesNo value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
