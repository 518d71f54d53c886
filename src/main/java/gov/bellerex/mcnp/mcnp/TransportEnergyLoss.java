/*
 * Exposes three constants as an EMF enumerator, each paired with a lower-case literal; getValue is
 * the ordinal, so STRAG1 is 0 and OFF is 2.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum TransportEnergyLoss implements Enumerator {
	STRAG1("strag1"),
	CSDA("csda"),
	OFF("off");

	private final String literal;

	private TransportEnergyLoss(String literal) {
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
	 * Exact, case-sensitive literal lookup: get("csda") gives CSDA, while "Csda", an unknown word
	 * or null yields null instead of throwing.
	 */
	public static TransportEnergyLoss get(String literal) {
		for (TransportEnergyLoss value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
