/*
 * Four format constants mapped to three-letter literals; get parses text and toString prints the
 * literal.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum ParticleTrackFormat implements Enumerator {
	ASC("asc"),
	BIN("bin"),
	AOV("aov"),
	LIN("lin");

	private final String literal;

	private ParticleTrackFormat(String literal) {
		this.literal = literal;
	}

	/**
	 * ASC is 0 and LIN is 3.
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
	 * get("aov") returns AOV; unmatched or null input returns null, so callers must check the
	 * result.
	 */
	public static ParticleTrackFormat get(String literal) {
		for (ParticleTrackFormat value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
