package app.doc;

/*G*/
/**
 * One level of heading numbering: the style it applies to and its number format.
 */
public class NumberingLevel {

	private Object style;

	public Object getStyle() {
		return style;
	}

	private Object format;

	public Object getFormat() {
		return format;
	}

	/*G*/
	public NumberingLevel(String a0, Object a1) {
	}
}
