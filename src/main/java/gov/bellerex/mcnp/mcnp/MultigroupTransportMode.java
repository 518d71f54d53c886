/*
 * Two-constant EMF enumerator that pairs each mode with a one-letter literal and converts in both
 * directions.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum MultigroupTransportMode implements Enumerator {
	FORWARD("f"),
	ADJOINT("a");

	private final String literal;

	private MultigroupTransportMode(String literal) {
		this.literal = literal;
	}

	/**
	 * Ordinal value: FORWARD is 0 and ADJOINT is 1.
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
	 * get("a") returns ADJOINT; any other text, including "A" or null, returns null.
	 */
	public static MultigroupTransportMode get(String literal) {
		for (MultigroupTransportMode value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
