/*
 * Paints a white bold question mark centred in a filled circle. The circle's size is the smaller
 * of width and height, which are 16 by 16 until setDimension changes them.
 */
package app.graphics;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * The help mark a form's field shows beside it: a question mark in a circle, drawn at any size.
 */
public class SpinnerIcon implements ResizableIcon {
	private int width = 16;
	private int height = 16;

	public void setDimension(Dimension dimension) {
		width = dimension.width;
		height = dimension.height;
	}

	public int getIconWidth() {
		return width;
	}

	public int getIconHeight() {
		return height;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		// Works on a copy of the graphics, so the antialiasing, colour and font changes end at
		// dispose and do not reach the caller's graphics.
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		// At 16 by 16 the circle is 15 across and the font is 11.25 points.
		int size = Math.min(width, height) - 1;
		g2.setColor(new java.awt.Color(0x3c78d8));
		g2.fillOval(x, y, size, size);
		g2.setColor(java.awt.Color.WHITE);
		g2.setFont(g2.getFont().deriveFont(Font.BOLD, size * 0.75f));
		FontMetrics fm = g2.getFontMetrics();
		// Centres the mark horizontally by its width, and vertically by putting the baseline half
		// of (ascent minus descent) below the circle's middle.
		g2.drawString("?", x + (size - fm.stringWidth("?")) / 2, y + (size + fm.getAscent() - fm.getDescent()) / 2);
		g2.dispose();
	}
}
