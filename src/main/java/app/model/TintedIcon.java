package app.model;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * An icon with an area of it painted over in a (translucent) colour, e.g. a shape in its type's
 * fill colour.
 */
public class TintedIcon implements Icon {

	private final ImageIcon icon;

	private final Rectangle bounds;

	private final Color color;

	public TintedIcon(ImageIcon icon, Rectangle bounds, Color color) {
		this.icon = icon;
		this.bounds = bounds;
		this.color = color;
	}

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		icon.paintIcon(c, g, x, y);
		g.setColor(color);
		g.fillRect(x + bounds.x, y + bounds.y, bounds.width, bounds.height);
	}

	@Override
	public int getIconWidth() {
		return icon.getIconWidth();
	}

	@Override
	public int getIconHeight() {
		return icon.getIconHeight();
	}
}
