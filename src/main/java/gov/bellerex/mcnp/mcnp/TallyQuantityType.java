/*
 * Exposes two constants as an EMF enumerator, each carrying a lower-case literal that toString and
 * get share; getValue is the declaration ordinal, so FLUX is 0 and SOURCE is 1.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum TallyQuantityType implements Enumerator {
	FLUX("flux"),
	SOURCE("source");

	private final String literal;

	private TallyQuantityType(String literal) {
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
	 * Case-sensitive linear scan: get("flux") gives FLUX, while get("FLUX"), an unknown literal or
	 * null yields null.
	 */
	public static TallyQuantityType get(String literal) {
		for (TallyQuantityType value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
