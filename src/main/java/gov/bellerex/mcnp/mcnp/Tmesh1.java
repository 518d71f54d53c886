/*
 * Exposes four constants as an EMF enumerator, each paired with a lower-case literal; getValue is
 * the ordinal, so PEDEP gives 3, and reordering constants shifts every value.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum Tmesh1 implements Enumerator {
	TRAKS("traks"),
	FLUX("flux"),
	POPUL("popul"),
	PEDEP("pedep");

	private final String literal;

	private Tmesh1(String literal) {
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
	 * Exact, case-sensitive literal match: get("popul") gives POPUL, while "POPUL" or null gives
	 * null.
	 */
	public static Tmesh1 get(String literal) {
		for (Tmesh1 value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
