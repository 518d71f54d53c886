/*
 * Five options keyed by the single letters h, l, s, t and q. getValue is the ordinal, e.g. MATCH
 * is 4.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum DependentSourceDistributionOption implements Enumerator {
	HISTOGRAM("h"),
	LIST("l"),
	SOURCE("s"),
	TABLE("t"),
	MATCH("q");

	private final String literal;

	private DependentSourceDistributionOption(String literal) {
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
	 * Returns the constant whose literal equals the argument, e.g. "q" gives MATCH and "t" gives
	 * TABLE; unmatched or null input gives null.
	 */
	public static DependentSourceDistributionOption get(String literal) {
		for (DependentSourceDistributionOption value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
