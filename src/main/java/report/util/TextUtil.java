package report.util;

import java.awt.Color;

/**
 * Colour helpers of the report pages: a colour as CSS text, and the text colour that reads on it.
 */
public class TextUtil {

	/** The colour as CSS hex text, "#rrggbb". */
	public static String toHexString(Color color) {
		return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
	}

	/** Black on a light colour, white on a dark one (by the colour's perceived brightness). */
	public static Color contrastingColor(Color color) {
		int brightness = (color.getRed() * 299 + color.getGreen() * 587 + color.getBlue() * 114) / 1000;
		return brightness >= 128 ? Color.BLACK : Color.WHITE;
	}
}
