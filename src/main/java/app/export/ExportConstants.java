package app.export;

/**
 * The types the Excel export writes besides those a diagram itself supports. The code names none
 * of them, so the lists are empty: a diagram's own shape types are written, and no nested element.
 */
public class ExportConstants {

	/** Shape types written from any diagram. */
	public static final String[] INCLUDED_SHAPES = {};

	/** Model types written as children of an element's term. */
	public static final String[] CHILD_TYPES = {};
}
