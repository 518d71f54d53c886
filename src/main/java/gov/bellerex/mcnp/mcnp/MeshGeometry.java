/*
 * Six mesh geometry keywords; getValue is the declaration index, so XYZ is 0 and RPT is 5.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum MeshGeometry implements Enumerator {
	XYZ("xyz"),
	REC("rec"),
	CYL("cyl"),
	RZT("rzt"),
	SPH("sph"),
	RPT("rpt");

	private final String literal;

	private MeshGeometry(String literal) {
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
	 * Each call walks a fresh values() copy; get("cyl") returns CYL, while anything unmatched or
	 * null returns null.
	 */
	public static MeshGeometry get(String literal) {
		for (MeshGeometry value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
