/*
 * Paints a base icon, then a filled red 6-pixel circle in its top right corner. With no base it
 * measures 16 by 16 and paints only the mark.
 */
package app.importer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * An icon with a mark in its corner (a property added).
 */
public class MarkedIcon implements Icon {
	private final Icon base;

	public MarkedIcon(ImageIcon base) {
		this.base = base;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		if (base != null) {
			base.paintIcon(c, g, x, y);
		}
		g.setColor(Color.RED);
		// Starting at width minus 6 keeps the whole dot inside the icon's right edge.
		g.fillOval(x + getIconWidth() - 6, y, 6, 6);
	}

	public int getIconWidth() {
		return base == null ? 16 : base.getIconWidth();
	}

	public int getIconHeight() {
		return base == null ? 16 : base.getIconHeight();
	}
}
