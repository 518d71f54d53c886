/*
 * Two constants bound to the two-letter literals sf and sp, with lookup from the literal.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum SourceParticleCategory implements Enumerator {
	SPONTANEOUS_FISSION("sf"),
	SPONTANEOUS_PHOTON("sp");

	private final String literal;

	private SourceParticleCategory(String literal) {
		this.literal = literal;
	}

	/**
	 * SPONTANEOUS_FISSION is 0 and SPONTANEOUS_PHOTON is 1.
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
	 * get("sp") returns SPONTANEOUS_PHOTON; any other text, or null, returns null.
	 */
	public static SourceParticleCategory get(String literal) {
		for (SourceParticleCategory value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
