/*
 * Four choices mapped to lowercase literals. toString gives the literal, so text built from a
 * constant carries it, and getValue is the ordinal, e.g. BOTH gives 2.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum ActivationDelayedNeutronData implements Enumerator {
	MODEL("model"),
	LIBRARY("library"),
	BOTH("both"),
	PROMPT("prompt");

	private final String literal;

	private ActivationDelayedNeutronData(String literal) {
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
	 * Exact-match lookup over values(): get("prompt") returns PROMPT, and unmatched or null input
	 * returns null.
	 */
	public static ActivationDelayedNeutronData get(String literal) {
		for (ActivationDelayedNeutronData value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
