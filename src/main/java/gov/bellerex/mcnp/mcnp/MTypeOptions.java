/*
 * Six option keywords stored with lower-case literals, in the order that fixes getValue: FLUX is
 * 0, TRACK is 5.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum MTypeOptions implements Enumerator {
	FLUX("flux"),
	ISOTOPIC("isotopic"),
	POPULATION("population"),
	REACTION("reaction"),
	SOURCE("source"),
	TRACK("track");

	private final String literal;

	private MTypeOptions(String literal) {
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
	 * Linear lookup by exact literal; "Flux" or null yields null, so callers must check the result
	 * before use.
	 */
	public static MTypeOptions get(String literal) {
		for (MTypeOptions value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
