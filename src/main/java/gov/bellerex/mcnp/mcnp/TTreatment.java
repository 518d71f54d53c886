/*
 * Seventeen constants, each bound to a three-letter lowercase literal and converted both ways by
 * get and toString.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum TTreatment implements Enumerator {
	FRV("frv"),
	GEB("geb"),
	TMC("tmc"),
	INC("inc"),
	ICH("ich"),
	PHL("phl"),
	SCX("scx"),
	SCD("scd"),
	ELC("elc"),
	PTT("ptt"),
	RES("res"),
	TAG("tag"),
	LET("let"),
	ROC("roc"),
	PDS("pds"),
	CAP("cap"),
	COM("com");

	private final String literal;

	private TTreatment(String literal) {
		this.literal = literal;
	}

	/**
	 * FRV is 0 and COM is 16; inserting a constant shifts the values of all later ones.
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
	 * get("roc") returns ROC; text with different casing, unknown text, or null returns null.
	 */
	public static TTreatment get(String literal) {
		for (TTreatment value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
