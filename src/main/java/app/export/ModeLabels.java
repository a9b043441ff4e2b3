package app.export;

/**
 * The words of a region's mode code, as its specification pane lists them.
 */
public class ModeLabels {

	private static final String[] LABELS = { "parallel", "iterative", "streaming" };

	/** The mode's word; a code outside the list is given as its number. */
	public static String labelOf(int mode) {
		return mode >= 0 && mode < LABELS.length ? LABELS[mode] : String.valueOf(mode);
	}
}
