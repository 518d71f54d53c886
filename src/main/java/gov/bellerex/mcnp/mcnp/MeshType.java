/*
 * Three mesh kinds, each paired with a lowercase literal; get turns text into a constant and
 * toString turns it back.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum MeshType implements Enumerator {
	RMESH("rmesh"),
	CMESH("cmesh"),
	SMESH("smesh");

	private final String literal;

	private MeshType(String literal) {
		this.literal = literal;
	}

	/**
	 * Ordinal-based, so RMESH is 0 and SMESH is 2; reordering the constants changes these values.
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
	 * get("cmesh") returns CMESH; unknown text, other casing, or null returns null.
	 */
	public static MeshType get(String literal) {
		for (MeshType value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
