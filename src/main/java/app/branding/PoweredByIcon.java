/*
 * Paints a fixed 16 by 16 icon: two overlapping blue oval outlines, drawn antialiased with a
 * 2-pixel stroke.
 */
package app.branding;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

/**
 * The icon beside the footer naming the web diagram service: a small cloud.
 */
public class PoweredByIcon implements Icon {

	public void paintIcon(Component c, Graphics g, int x, int y) {
		// Works on a copy of the Graphics so that the hint, stroke and colour set here do not
		// change the caller's Graphics; the finally block disposes of the copy.
		Graphics2D g2 = (Graphics2D) g.create();
		try {
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setStroke(new BasicStroke(2f));
			g2.setColor(new Color(60, 130, 200));
			g2.drawOval(x + 1, y + 5, 8, 8);
			// This oval spans x+6 to x+15 and overlaps the first one, which spans x+1 to x+9.
			g2.drawOval(x + 6, y + 3, 9, 10);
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
