/*
 * Three constants whose literals are entry, exit and average. toString returns the literal, e.g.
 * AVERAGE prints as average.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum EmbeddedGeometryOverlap implements Enumerator {
	ENTRY("entry"),
	EXIT("exit"),
	AVERAGE("average");

	private final String literal;

	private EmbeddedGeometryOverlap(String literal) {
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
	 * Case-sensitive match on the literal: "exit" gives EXIT, while any other text or null gives
	 * null.
	 */
	public static EmbeddedGeometryOverlap get(String literal) {
		for (EmbeddedGeometryOverlap value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
