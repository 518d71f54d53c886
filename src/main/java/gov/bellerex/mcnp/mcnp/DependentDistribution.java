/*
 * Two constants with one-letter literals, d for DISTRIBUTION and f for FUNCTION; getValue gives 0
 * and 1 respectively.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum DependentDistribution implements Enumerator {
	DISTRIBUTION("d"),
	FUNCTION("f");

	private final String literal;

	private DependentDistribution(String literal) {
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
	 * get("f") returns FUNCTION, while uppercase "F" or null fall through the loop and return
	 * null.
	 */
	public static DependentDistribution get(String literal) {
		for (DependentDistribution value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
