/*
 * Base for text-drawing parts: holds display flags, paints and spacing that subclasses read, and
 * leaves the font metrics lookup to them.
 */
package app.diagram5;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Paint;

import app.text.ToolTipSink;
import app.text.TextPainter;

abstract class TextRenderer {

	abstract FontMetrics metricsFor(Font font);



	/**
	 * Subtracts ITALIC only when it is set, so other style bits are kept; for example, BOLD|ITALIC
	 * (3) becomes BOLD (1).
	 */
	Font removeItalic(Font font) {
		if (font.isItalic()) {
			font = font.deriveFont(font.getStyle() - Font.ITALIC);
		}
		return font;
	}

	/**
	 * Adds ITALIC only when it is absent, so the style value never gets the bit added twice.
	 */
	Font addItalic(Font font) {
		if (!font.isItalic()) {
			font = font.deriveFont(font.getStyle() + Font.ITALIC);
		}
		return font;
	}

	ToolTipSink canvas;
	boolean visible = true;
	boolean enabled = true;
	boolean filled = false;
	double scale = 1.0;
	Paint fillPaint = null;
	Paint strokePaint = null;
	Paint textPaint = null;
	Paint highlightPaint;

	DiagramPanel layout = null;
	double margin = 0.0;
	double spacing = 0.0;
	boolean selected = false;
	boolean hovered = false;
	boolean dragging = false;
	boolean bold;
	boolean underlined;
	boolean shadowed;

	short depth = 0;
	boolean enabledFlag = false;
	boolean showName = true;
	boolean locked;
	boolean editable = true;
	boolean selectable = false;
	boolean movable = false;
	boolean resizable = false;
	boolean bordered = false;
	boolean antialiased = true;
	boolean dirty = false;
	boolean hidden = false;
	boolean collapsed = false;

	boolean showStereotype = false;
	boolean drawBorder = true;
	boolean drawShadow = true;

	public TextPainter painter;
	int gap = 0;
}
