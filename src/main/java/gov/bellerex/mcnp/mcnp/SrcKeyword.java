/*
 * Twenty keyword constants, each tied to its lowercase literal; get turns keyword text into a
 * constant and toString turns it back.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum SrcKeyword implements Enumerator {
	CEL("cel"),
	SUR("sur"),
	ERG("erg"),
	TME("tme"),
	DIR("dir"),
	VEC("vec"),
	NRM("nrm"),
	POS("pos"),
	RAD("rad"),
	EXT("ext"),
	AXS("axs"),
	X("x"),
	Y("y"),
	Z("z"),
	CCC("ccc"),
	ARA("ara"),
	WGT("wgt"),
	EFF("eff"),
	PAR("par"),
	TR("tr");

	private final String literal;

	private SrcKeyword(String literal) {
		this.literal = literal;
	}

	/**
	 * Ordinal value, running from CEL at 0 to TR at 19.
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
	 * Linear scan over all twenty constants using case-sensitive equals; get("pos") returns POS,
	 * and unmatched or null text returns null.
	 */
	public static SrcKeyword get(String literal) {
		for (SrcKeyword value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
