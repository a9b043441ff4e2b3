/*
 * Paints a fixed 16x16 failure mark straight onto the given graphics with nothing to load: a red
 * ring and two crossing diagonals, drawn on a copy of the context, so the caller's stroke, colour
 * and hints stay as they were.
 */
package app.icons;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

/**
 * The icon of a failure: a red circle with a cross.
 */
public class ErrorIcon implements Icon {

	public void paintIcon(Component c, Graphics g, int x, int y) {
		Graphics2D g2 = (Graphics2D) g.create();
		try {
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setStroke(new BasicStroke(2f));
			g2.setColor(new Color(200, 40, 40));
			g2.drawOval(x + 1, y + 1, 13, 13);
			g2.drawLine(x + 5, y + 5, x + 10, y + 10);
			g2.drawLine(x + 10, y + 5, x + 5, y + 10);
		} finally {
			g2.dispose();
		}
	}

	public int getIconWidth() {
		return 16;
	}

	public int getIconHeight() {
		return 16;
	}
}
