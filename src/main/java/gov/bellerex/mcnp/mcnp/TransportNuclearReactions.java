/*
 * Exposes four constants as an EMF enumerator, each paired with a lower-case literal; getValue is
 * the ordinal, so ON is 0 and REMOVE is 3, and reordering changes stored values.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum TransportNuclearReactions implements Enumerator {
	ON("on"),
	OFF("off"),
	ATTEN("atten"),
	REMOVE("remove");

	private final String literal;

	private TransportNuclearReactions(String literal) {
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
	 * Case-sensitive linear scan: get("atten") gives ATTEN, while an unknown or null literal
	 * yields null.
	 */
	public static TransportNuclearReactions get(String literal) {
		for (TransportNuclearReactions value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
