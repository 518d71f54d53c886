/*
 * Five constants with short literals: none, n, p, e and all. getValue is the ordinal, so inserting
 * a constant shifts the values of those after it.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum DelayedParticles implements Enumerator {
	NONE("none"),
	NEUTRON("n"),
	PHOTON("p"),
	ELECTRON("e"),
	ALL("all");

	private final String literal;

	private DelayedParticles(String literal) {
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
	 * get("p") returns PHOTON. Input must match a literal exactly, otherwise null comes back.
	 */
	public static DelayedParticles get(String literal) {
		for (DelayedParticles value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
