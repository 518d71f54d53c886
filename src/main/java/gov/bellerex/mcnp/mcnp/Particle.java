/*
 * Thirty-seven particle constants, each tied to a one-character literal. get parses that character
 * and toString writes it back, so the textual form is the literal, not the constant name.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals are all distinct, so get matches at most one constant for a given character.
 */
public enum Particle implements Enumerator {
	NEUTRON("n"),
	ANTI_NEUTRON("q"),
	PHOTON("p"),
	ELECTRON("e"),
	POSITRON("f"),
	MUON("|"),
	ANTI_MUON("!"),
	ELECTRON_NEUTRINO("u"),
	ANTI_ELECTRON_NEUTRINO("<"),
	MUON_NEUTRINO("v"),
	ANTI_MUON_NEUTRINO(">"),
	PROTON("h"),
	ANTI_PROTON("g"),
	LAMBDA("l"),
	ANTI_LAMBDA("b"),
	POSITIVE_SIGMA("+"),
	ANTI_POSITIVE_SIGMA("_"),
	NEGATIVE_SIGMA("-"),
	ANTI_NEGATIVE_SIGMA("~"),
	CASCADE("x"),
	ANTI_CASCADE("c"),
	NEGATIVE_CASCADE("y"),
	ANTI_NEGATIVE_CASCADE("w"),
	OMEGA("o"),
	ANTI_OMEGA("@"),
	POSITIVE_PION("/"),
	NEGATIVE_PION("*"),
	NEUTRAL_PION("z"),
	POSITIVE_KAON("k"),
	NEGATIVE_KAON("?"),
	KAON_SHORT("%"),
	KAON_LONG("^"),
	DEUTERON("d"),
	TRITON("t"),
	HELION("s"),
	ALPHA("a"),
	HEAVY_ION("#");

	private final String literal;

	private Particle(String literal) {
		this.literal = literal;
	}

	/**
	 * Ordinal value, running from NEUTRON at 0 to HEAVY_ION at 36; adding or moving constants
	 * shifts these numbers.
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
	 * Uses String.equals, which is case-sensitive: get("h") returns PROTON, get("H") returns null,
	 * and null input also returns null.
	 */
	public static Particle get(String literal) {
		for (Particle value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
