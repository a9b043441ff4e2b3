/*
 * Paints an optional base icon, then a small bold blue letter at its lower right; without a base
 * it measures 16 by 16.
 */
package app.importer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * An icon with a status letter (in colour) over its corner.
 */
public class CharIcon implements Icon {
	private final Icon base;
	private final char letter;

	public CharIcon(Icon base, char letter) {
		this.base = base;
		this.letter = letter;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		if (base != null) {
			base.paintIcon(c, g, x, y);
		}
		// A zero char means no letter, so only the base is painted.
		if (letter != 0) {
			g.setColor(Color.BLUE);
			g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 9));
			// The baseline sits on the bottom edge, 6 pixels in from the right: x + 10 for a width
			// of 16.
			g.drawString(String.valueOf(letter), x + getIconWidth() - 6, y + getIconHeight());
		}
	}

	public int getIconWidth() {
		return base == null ? 16 : base.getIconWidth();
	}

	public int getIconHeight() {
		return base == null ? 16 : base.getIconHeight();
	}
}
