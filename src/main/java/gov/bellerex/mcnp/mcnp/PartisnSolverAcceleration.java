/*
 * Two-constant enumerator that pairs DSA and TSA with their lowercase literals and supports lookup
 * from text.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum PartisnSolverAcceleration implements Enumerator {
	DSA("dsa"),
	TSA("tsa");

	private final String literal;

	private PartisnSolverAcceleration(String literal) {
		this.literal = literal;
	}

	/**
	 * DSA is 0 and TSA is 1.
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
	 * get("tsa") returns TSA; uppercase, unknown, or null text returns null.
	 */
	public static PartisnSolverAcceleration get(String literal) {
		for (PartisnSolverAcceleration value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
