/*
 * Holds one constant, XS, whose literal xs is what getLiteral and toString return; its ordinal,
 * and so getValue, is 0.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum CriticalitySensitivityType implements Enumerator {
	XS("xs");

	private final String literal;

	private CriticalitySensitivityType(String literal) {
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
	 * Equality check against xs; a caller passing an unrecognized or null literal receives null.
	 */
	public static CriticalitySensitivityType get(String literal) {
		for (CriticalitySensitivityType value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
