/*
 * Three unit constants, each bound to a literal; get and toString convert between the literal and
 * the constant.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum PulseUnit implements Enumerator {
	PULSES(""),
	ENERGY("*"),
	CHARGE("+");

	private final String literal;

	private PulseUnit(String literal) {
		this.literal = literal;
	}

	/**
	 * PULSES is 0 and CHARGE is 2.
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
	 * get("*") returns ENERGY and get("+") returns CHARGE; unmatched or null input returns null.
	 */
	public static PulseUnit get(String literal) {
		for (PulseUnit value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
