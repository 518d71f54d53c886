/*
 * Single-constant enumeration, MCTAL with the literal mctal, so getValue always returns 0.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum CriticalityOptionsSensitivityProfile implements Enumerator {
	MCTAL("mctal");

	private final String literal;

	private CriticalityOptionsSensitivityProfile(String literal) {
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
	 * Returns MCTAL for exactly "mctal". Any other string, including differently cased text or
	 * null, returns null, so callers must handle a null result.
	 */
	public static CriticalityOptionsSensitivityProfile get(String literal) {
		for (CriticalityOptionsSensitivityProfile value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
