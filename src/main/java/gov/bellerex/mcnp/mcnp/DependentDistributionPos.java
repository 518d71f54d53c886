/*
 * Two constants, where DISTRIBUTION uses the literal d and POSITION_FUNCTION uses fpos. The
 * literal and the constant name differ, so getName and getLiteral return different text.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum DependentDistributionPos implements Enumerator {
	DISTRIBUTION("d"),
	POSITION_FUNCTION("fpos");

	private final String literal;

	private DependentDistributionPos(String literal) {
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
	 * Whole-string match, so "f" does not select POSITION_FUNCTION; only "fpos" does.
	 */
	public static DependentDistributionPos get(String literal) {
		for (DependentDistributionPos value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
