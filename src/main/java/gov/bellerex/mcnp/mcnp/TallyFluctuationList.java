/*
 * Eight constants, each tied to a one-letter literal; get looks a constant up by its literal and
 * toString outputs the literal.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum TallyFluctuationList implements Enumerator {
	CELL("f"),
	DIRECT("d"),
	USER("u"),
	SEGMENT("s"),
	MULTIPLIER("m"),
	COSINE("c"),
	ENERGY("e"),
	TIME("t");

	private final String literal;

	private TallyFluctuationList(String literal) {
		this.literal = literal;
	}

	/**
	 * CELL is 0 and TIME is 7.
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
	 * get("f") returns CELL and get("e") returns ENERGY; unmatched or null input returns null.
	 */
	public static TallyFluctuationList get(String literal) {
		for (TallyFluctuationList value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
