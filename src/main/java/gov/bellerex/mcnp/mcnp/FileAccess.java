/*
 * Two constants with the literals sequential and direct; getValue returns 0 for SEQUENTIAL and 1
 * for DIRECT.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum FileAccess implements Enumerator {
	SEQUENTIAL("sequential"),
	DIRECT("direct");

	private final String literal;

	private FileAccess(String literal) {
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
	 * Looks up by literal: get("direct") returns DIRECT, and unknown text returns null, which
	 * callers must check.
	 */
	public static FileAccess get(String literal) {
		for (FileAccess value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
