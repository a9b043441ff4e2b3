/*
 * Paints a small black X for a 6-by-6 icon by drawing two diagonal lines from the given corner.
 */
package app.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

class CrossIcon implements Icon {

	private final static int SIZE = 6;
	private final static int MARGIN = 6;

	public void paintIcon(Component c, Graphics g, int x, int y) {
		Color oldColor = g.getColor();
		try {
			g.setColor(Color.BLACK);
			int x2 = x + MARGIN - 1, y2 = y + MARGIN - 1;
			g.drawLine(x, y, x2, y2);
			g.drawLine(x2, y, x, y2);
		}
		finally {
			// Restores the caller's colour even if drawing throws.
			g.setColor(oldColor);
		}
	}

	public int getIconWidth() { return SIZE; }
	public int getIconHeight() { return SIZE; }
}
