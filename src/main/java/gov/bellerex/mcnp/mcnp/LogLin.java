/*
 * Two-value LOG/LIN choice whose literal text is what toString and getLiteral return; LOG has
 * value 0, LIN value 1.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum LogLin implements Enumerator {
	LOG("log"),
	LIN("lin");

	private final String literal;

	private LogLin(String literal) {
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
	 * Returns null rather than throwing for any text other than "log" or "lin".
	 */
	public static LogLin get(String literal) {
		for (LogLin value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
