/*
 * Three format constants with the lowercase literals abaqus, mcnpum and lnk3dnt. getValue is the
 * position, so LNK3DNT is 2.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum EmbeddedGeometryMeshFormat implements Enumerator {
	ABAQUS("abaqus"),
	MCNPUM("mcnpum"),
	LNK3DNT("lnk3dnt");

	private final String literal;

	private EmbeddedGeometryMeshFormat(String literal) {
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
	 * Linear scan of values() comparing literals; an unlisted or null argument returns null rather
	 * than throwing.
	 */
	public static EmbeddedGeometryMeshFormat get(String literal) {
		for (EmbeddedGeometryMeshFormat value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
