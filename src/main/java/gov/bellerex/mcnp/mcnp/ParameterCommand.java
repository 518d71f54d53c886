/*
 * Ten EMF enumerator constants, each bound to a lowercase keyword; get and toString convert
 * between the keyword and the constant.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.common.util.Enumerator;

public enum ParameterCommand implements Enumerator {
	TAL("tal"),
	PAR("par"),
	FREE("free"),
	FIXED("fixed"),
	FACTOR("factor"),
	COPLOT("coplot"),
	XLIMS("xlims"),
	YLIMS("ylims"),
	TITLE("title"),
	LABEL("label");

	private final String literal;

	private ParameterCommand(String literal) {
		this.literal = literal;
	}

	/**
	 * Ordinal value, running from TAL at 0 to LABEL at 9.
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
	 * Exact, case-sensitive linear search; get("xlims") returns XLIMS, and unmatched or null text
	 * returns null.
	 */
	public static ParameterCommand get(String literal) {
		for (ParameterCommand value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}
}
