/*
 * Four constants, each mapped to a one-letter literal and convertible in both directions.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum SourceInfoOption implements Enumerator {
	HISTOGRAM("h"),
	LIST("l"),
	ARBITRARY("a"),
	SOURCE("s");

	private final String literal;

	private SourceInfoOption(String literal) {
		this.literal = literal;
	}

	/**
	 * HISTOGRAM is 0 and SOURCE is 3.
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
	 * get("l") returns LIST; unmatched, uppercase, or null input returns null.
	 */
	public static SourceInfoOption get(String literal) {
		for (SourceInfoOption value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
