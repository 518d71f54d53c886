/*
 * Nine library keywords, each paired with its lower-case literal; getValue returns the ordinal, so
 * inserting a constant above another shifts that constant's value.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum LibraryQuantity implements Enumerator {
	NLIB("nlib"),
	PLIB("plib"),
	PNLIB("pnlib"),
	ELIB("elib"),
	HLIB("hlib"),
	ALIB("alib"),
	SLIB("slib"),
	TLIB("tlib"),
	DLIB("dlib");

	private final String literal;

	private LibraryQuantity(String literal) {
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
	 * Scans values() in order with equals, so "pnlib" matches only PNLIB, never PLIB by prefix; no
	 * match or null returns null.
	 */
	public static LibraryQuantity get(String literal) {
		for (LibraryQuantity value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
