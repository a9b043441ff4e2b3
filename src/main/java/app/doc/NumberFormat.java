package app.doc;

/*G*/
/**
 * The number formats of heading numbering, by the name the settings keep.
 */
public enum NumberFormat {

	/*G*/
	public static Object parse(String a0) {
		return null;
	}
}
