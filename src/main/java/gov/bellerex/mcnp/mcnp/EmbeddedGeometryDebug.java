/*
 * One constant, ECHOMESH, with the literal echomesh; getValue returns its ordinal, 0.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum EmbeddedGeometryDebug implements Enumerator {
	ECHOMESH("echomesh");

	private final String literal;

	private EmbeddedGeometryDebug(String literal) {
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
	 * Returns ECHOMESH for "echomesh" and null for every other argument, including null itself,
	 * since the comparison is case-sensitive.
	 */
	public static EmbeddedGeometryDebug get(String literal) {
		for (EmbeddedGeometryDebug value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
