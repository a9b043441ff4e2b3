/*
 * Paints a fixed 16x16 marker: an arc that starts at the top (90 degrees) and sweeps 270 degrees
 * counter-clockwise, drawn on a copy of the graphics that is disposed afterwards.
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
 * The icon of a row still loading: an open ring.
 */
public class loading_gif implements Icon {

	public void paintIcon(Component c, Graphics g, int x, int y) {
		Graphics2D g2 = (Graphics2D) g.create();
		try {
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setStroke(new BasicStroke(2f));
			g2.setColor(new Color(90, 120, 170));
			g2.drawArc(x + 2, y + 2, 12, 12, 90, 270);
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
