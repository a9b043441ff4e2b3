package app.placeholder;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Keeps the room of an icon that is not there: 16x16 and nothing drawn.
 */
public class PlaceholderIcon implements Icon {

	private static final int SIZE = 16;

	public int getIconWidth() {
		return SIZE;
	}

	public int getIconHeight() {
		return SIZE;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
	}

}
