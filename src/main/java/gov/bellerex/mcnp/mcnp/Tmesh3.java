/*
 * Exposes five constants as an EMF enumerator, each paired with a lower-case literal; getValue is
 * the ordinal, so TOTAL is 0 and DELCT is 4.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum Tmesh3 implements Enumerator {
	TOTAL("total"),
	IONIZ("ioniz"),
	RECOL("recol"),
	TLEST("tlest"),
	DELCT("delct");

	private final String literal;

	private Tmesh3(String literal) {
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
	 * Scans the constants in declaration order and matches literals exactly; get("tlest") gives
	 * TLEST, while any unmatched or null input gives null.
	 */
	public static Tmesh3 get(String literal) {
		for (Tmesh3 value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
