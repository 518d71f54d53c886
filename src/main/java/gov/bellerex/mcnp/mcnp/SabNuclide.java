/*
 * Fifteen constants, each tied to a lowercase literal equal to its name; get parses the literal
 * and toString writes it.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum SabNuclide implements Enumerator {
	LWTR("lwtr"),
	HWTR("hwtr"),
	POLY("poly"),
	BENZ("benz"),
	GRPH("grph"),
	BE("be"),
	BEO("beo"),
	HZR("hzr"),
	ZRZH("zrzh"),
	LMETH("lmeth"),
	SMETH("smeth"),
	ORTHOH("orthoh"),
	PARAH("parah"),
	ORTHOD("orthod"),
	PARAD("parad");

	private final String literal;

	private SabNuclide(String literal) {
		this.literal = literal;
	}

	/**
	 * Ordinal value, running from LWTR at 0 to PARAD at 14.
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
	 * Exact, case-sensitive scan; get("grph") returns GRPH, while get("GRPH") or null returns
	 * null.
	 */
	public static SabNuclide get(String literal) {
		for (SabNuclide value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
