/*
 * Six format constants bound to lowercase literals; get parses them and toString writes them.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum TallyMeshFormat implements Enumerator {
	COL("col"),
	CF("cf"),
	IJ("ij"),
	IK("ik"),
	JK("jk"),
	NONE("none");

	private final String literal;

	private TallyMeshFormat(String literal) {
		this.literal = literal;
	}

	/**
	 * COL is 0 and NONE is 5.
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
	 * get("none") returns the NONE constant, not null; only unmatched or null text returns null.
	 */
	public static TallyMeshFormat get(String literal) {
		for (TallyMeshFormat value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
