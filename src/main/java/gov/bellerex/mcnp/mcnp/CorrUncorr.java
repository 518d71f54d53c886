/*
 * Two constants with the literals corr and uncorr. getName returns the Java constant name, which
 * differs from the literal, e.g. CORRELATED versus corr.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum CorrUncorr implements Enumerator {
	CORRELATED("corr"),
	UNCORRELATED("uncorr");

	private final String literal;

	private CorrUncorr(String literal) {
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
	 * Matches on the literal, not the name: get("corr") gives CORRELATED, and get("CORRELATED")
	 * gives null.
	 */
	public static CorrUncorr get(String literal) {
		for (CorrUncorr value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
