/*
 * Thirteen filter-quantity constants with lowercase literals of one or three letters, converted
 * both ways by get and toString.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum ParticleTrackFilterQuantity implements Enumerator {
	X("x"),
	Y("y"),
	Z("z"),
	U("u"),
	V("v"),
	W("w"),
	ERG("erg"),
	WGT("wgt"),
	TME("tme"),
	VEL("vel"),
	IPT("ipt"),
	ICL("icl"),
	JSU("jsu");

	private final String literal;

	private ParticleTrackFilterQuantity(String literal) {
		this.literal = literal;
	}

	/**
	 * Ordinal value, running from X at 0 to JSU at 12.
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
	 * Linear exact match; get("erg") returns ERG, while get("ERG") returns null because equals is
	 * case-sensitive.
	 */
	public static ParticleTrackFilterQuantity get(String literal) {
		for (ParticleTrackFilterQuantity value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
