/*
 * Six event constants, each linked to a three-letter literal; get maps text to a constant and
 * toString maps it back.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum ParticleTrackEvent implements Enumerator {
	SOURCE("src"),
	BANK("bnk"),
	SURFACE("sur"),
	COLLISION("col"),
	TERMINATION("ter"),
	CAPTURE("cap");

	private final String literal;

	private ParticleTrackEvent(String literal) {
		this.literal = literal;
	}

	/**
	 * SOURCE is 0 and CAPTURE is 5.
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
	 * get("col") yields COLLISION; unknown, differently cased, or null text yields null.
	 */
	public static ParticleTrackEvent get(String literal) {
		for (ParticleTrackEvent value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
