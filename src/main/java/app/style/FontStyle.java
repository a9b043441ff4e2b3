package app.style;

import java.awt.Color;
import java.awt.Font;

import app.diagram.DiagramElement;

/**
 * The font a shape or connector is drawn with, kept in its "font" view property (Font.decode
 * form) and its font colour: what the model exchange export writes and its import sets.
 */
public class FontStyle {
	private final DiagramElement element;

	public FontStyle(DiagramElement element) {
		this.element = element;
	}

	private Font font() {
		Font font = element.getFont();
		return font != null ? font : new Font(Font.DIALOG, Font.PLAIN, 11);
	}

	private void set(Font font) {
		String style = font.isBold() ? (font.isItalic() ? "BOLDITALIC" : "BOLD") : (font.isItalic() ? "ITALIC" : "PLAIN");
		element.setProperty("font", font.getName() + "-" + style + "-" + font.getSize());
	}

	public Color getColor() {
		String color = element.getProperty("fontColor");
		return color == null ? null : new Color(Integer.parseInt(color), true);
	}

	public void setFontColor(Color color) {
		element.setProperty("fontColor", color == null ? null : String.valueOf(color.getRGB()));
	}

	/** Null while the element has no font of its own. */
	public String getFontName() {
		return element.getFont() == null ? null : font().getName();
	}

	public void setFontName(String name) {
		set(new Font(name, font().getStyle(), font().getSize()));
	}

	/** 0 while the element has no font of its own. */
	public int getFontSize() {
		return element.getFont() == null ? 0 : font().getSize();
	}

	public void setFontSize(int size) {
		set(font().deriveFont((float) size));
	}

	/** Font.BOLD and Font.ITALIC; -1 while the element has no font of its own. */
	public int getFontStyle() {
		return element.getFont() == null ? -1 : font().getStyle();
	}

	public void setFontStyleFlags(Integer style) {
		set(font().deriveFont(style == null ? Font.PLAIN : style.intValue()));
	}
}
