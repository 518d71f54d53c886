/*
 * Exposes four constants as an EMF enumerator, each paired with a lower-case literal; getValue is
 * the ordinal, so SI is 0 and DS is 3.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum VerticalSrcOptions implements Enumerator {
	SI("si"),
	SP("sp"),
	SB("sb"),
	DS("ds");

	private final String literal;

	private VerticalSrcOptions(String literal) {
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
	 * Exact, case-sensitive literal match: get("sb") gives SB, while "SB" or null gives null.
	 */
	public static VerticalSrcOptions get(String literal) {
		for (VerticalSrcOptions value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
