/*
 * String constants naming the color, bold and italic style properties.
 */
package editor.cat;

public class CssNames {
	public final static String STYLE_COLOR = "color";
	public final static String STYLE_FONT_BOLD = "font-bold";
	public final static String STYLE_FONT_ITALIC = "font-italic";
}
