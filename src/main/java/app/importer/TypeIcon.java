package app.importer;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The icon of a change that sets a model type back to its defaults: a small square.
 */
public class TypeIcon implements Icon {

	public void paintIcon(Component c, Graphics g, int x, int y) {
		g.setColor(c == null ? java.awt.Color.GRAY : c.getForeground());
		g.drawRect(x + 2, y + 2, 11, 11);
	}

	public int getIconWidth() {
		return 16;
	}

	public int getIconHeight() {
		return 16;
	}
}
