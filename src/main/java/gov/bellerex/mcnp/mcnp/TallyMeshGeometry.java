/*
 * Six geometry constants, each tied to a three-letter literal and convertible in both directions.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum TallyMeshGeometry implements Enumerator {
	XYZ("xyz"),
	REC("rec"),
	CYL("cyl"),
	RZT("rzt"),
	SPH("sph"),
	RPT("rpt");

	private final String literal;

	private TallyMeshGeometry(String literal) {
		this.literal = literal;
	}

	/**
	 * XYZ is 0 and RPT is 5.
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
	 * get("cyl") returns CYL; uppercase, unknown, or null input returns null.
	 */
	public static TallyMeshGeometry get(String literal) {
		for (TallyMeshGeometry value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
