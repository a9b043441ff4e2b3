package app.doc;

/**
 * One level of heading numbering: the style it applies to and its number format.
 */
public class NumberingLevel {

	private final String style;
	private final NumberFormat format;

	public NumberingLevel(String style, NumberFormat format) {
		this.style = style;
		this.format = format;
	}

	public String getStyle() {
		return style;
	}

	public NumberFormat getFormat() {
		return format;
	}
}
