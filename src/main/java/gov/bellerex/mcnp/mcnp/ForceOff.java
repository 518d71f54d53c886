/*
 * Two constants with the literals force and off. getName returns the uppercase constant name,
 * while getLiteral returns the lowercase text.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum ForceOff implements Enumerator {
	FORCE("force"),
	OFF("off");

	private final String literal;

	private ForceOff(String literal) {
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
	 * get("off") returns OFF. Input must equal a literal exactly, otherwise the result is null.
	 */
	public static ForceOff get(String literal) {
		for (ForceOff value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
