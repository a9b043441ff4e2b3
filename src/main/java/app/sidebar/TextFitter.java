package app.sidebar;

import java.awt.FontMetrics;

import javax.swing.SwingUtilities;

/**
 * Shortens a text to a width, ending it with "..." when it does not fit whole.
 */
public class TextFitter {

	private static final String ELLIPSIS = "...";

	public static String fit(String text, int width, FontMetrics fm) {
		if (text == null || SwingUtilities.computeStringWidth(fm, text) <= width) {
			return text;
		}
		int room = width - SwingUtilities.computeStringWidth(fm, ELLIPSIS);
		int end = text.length();
		while (end > 0 && SwingUtilities.computeStringWidth(fm, text.substring(0, end)) > room) {
			end--;
		}
		return text.substring(0, end) + ELLIPSIS;
	}

	/**
	 * Fits the text to the width less the inset.
	 */
	public static String fit(String text, FontMetrics fm, double width, double inset) {
		return fit(text, (int) (width - inset), fm);
	}
}
