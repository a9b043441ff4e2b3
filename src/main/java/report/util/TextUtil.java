package report.util;

import java.awt.Color;

import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;

/**
 * Text helpers of the report pages: a text with its field references expanded, a colour as CSS
 * text, and the text colour that reads on it.
 */
public class TextUtil {

	/** The format that shows a text as it is. */
	public static final String DEFAULT_FORMAT = "{0}";

	/**
	 * The text with its field references expanded from the owner, put in the format's place of {0};
	 * its line breaks become HTML breaks when the options keep them. Null gives an empty text.
	 */
	public static String formatText(String text, String format, ModelElement2 owner, ModelRepository repository,
			RenderOptions options, Object elements, Object textFormat) {
		if (text == null) {
			return "";
		}
		String expanded = app.markup.TextUtil.expandWithElement(text, owner instanceof ModelElement3 ? (ModelElement3) owner : null, repository);
		if (options != null && options.isLineBreaks()) {
			expanded = expanded.replace("\r\n", "\n").replace("\n", "<br>");
		}
		return format == null ? expanded : format.replace("{0}", expanded);
	}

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
