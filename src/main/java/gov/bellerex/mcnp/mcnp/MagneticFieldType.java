/*
 * Three field types keyed by literal text; getName gives "QUADFF" while toString gives "quadff".
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum MagneticFieldType implements Enumerator {
	CONST("const"),
	QUAD("quad"),
	QUADFF("quadff");

	private final String literal;

	private MagneticFieldType(String literal) {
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
	 * Full-string match keeps "quad" from matching QUADFF; unmatched text or null returns null.
	 */
	public static MagneticFieldType get(String literal) {
		for (MagneticFieldType value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
