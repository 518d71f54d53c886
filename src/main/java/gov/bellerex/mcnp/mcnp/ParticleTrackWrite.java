/*
 * Two constants bound to the literals pos and all, with lookup by literal.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum ParticleTrackWrite implements Enumerator {
	POS("pos"),
	ALL("all");

	private final String literal;

	private ParticleTrackWrite(String literal) {
		this.literal = literal;
	}

	/**
	 * POS is 0 and ALL is 1.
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
	 * Case-sensitive match; anything other than the two literals, including null, returns null.
	 */
	public static ParticleTrackWrite get(String literal) {
		for (ParticleTrackWrite value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
