/*
 * Two constants, FORMATTED and UNFORMATTED, whose literals are their names in lowercase, with
 * getValue giving the ordinal.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum FileFormat implements Enumerator {
	FORMATTED("formatted"),
	UNFORMATTED("unformatted");

	private final String literal;

	private FileFormat(String literal) {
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
	 * Exact literal comparison: "unformatted" gives UNFORMATTED, while mixed case or null gives
	 * null.
	 */
	public static FileFormat get(String literal) {
		for (FileFormat value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
