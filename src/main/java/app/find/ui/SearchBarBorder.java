/*
 * Paints a solid white strip across the top edge of the search bar, with its height scaled by the
 * UI scale. It reports top-only insets of the same height, so the bar's content lays out below the
 * strip.
 */
package app.find.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

class SearchBarBorder implements Border {
	private static final Color BORDER_COLOR = Color.WHITE;
	private static final int BORDER_HEIGHT = InlineSearchBar.scaleInt(3);
	private final static Insets BORDER_INSETS = new Insets(BORDER_HEIGHT, 0, 0, 0);

	@Override
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		Color oldColor = g.getColor();
		try {
			g.setColor(BORDER_COLOR);
			g.fillRect(x, y, width, BORDER_HEIGHT);
		} finally {
			g.setColor(oldColor);
		}
	}

	@Override
	public Insets getBorderInsets(Component c) {
		return BORDER_INSETS;
	}

	@Override
	public boolean isBorderOpaque() {
		// The strip is filled edge to edge, so the inset area is fully painted.
		return true;
	}
}
