package app.doc;

/**
 * The number formats of heading numbering, by the name the settings keep: 1 2 3, i ii iii,
 * I II III, a b c, A B C.
 */
public enum NumberFormat {
	DECIMAL, LOWER_ROMAN, UPPER_ROMAN, LOWER_LETTER, UPPER_LETTER;

	/** The format of the name; DECIMAL for none or an unknown name. */
	public static NumberFormat parse(String name) {
		for (NumberFormat format : values()) {
			if (format.name().equalsIgnoreCase(name)) {
				return format;
			}
		}
		return DECIMAL;
	}

	/** The name the settings keep the format by (as parse reads it). */
	public String getCode() {
		return name();
	}
}
