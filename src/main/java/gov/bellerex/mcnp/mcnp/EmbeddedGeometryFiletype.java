/*
 * Two constants, ASCII and BINARY, with lowercase literals returned by getLiteral and toString,
 * and ordinals 0 and 1 as values.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum EmbeddedGeometryFiletype implements Enumerator {
	ASCII("ascii"),
	BINARY("binary");

	private final String literal;

	private EmbeddedGeometryFiletype(String literal) {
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
	 * get("binary") yields BINARY, while get("BINARY") yields null because the match uses the
	 * literal, not the name.
	 */
	public static EmbeddedGeometryFiletype get(String literal) {
		for (EmbeddedGeometryFiletype value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
