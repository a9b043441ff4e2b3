package app.graphics;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The requirement shape drawn small: a white box with a dark border and a folded corner line.
 */
public class IconGenerator implements Icon {

	private static final int SIZE = 16;

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		g.setColor(Color.white);
		g.fillRect(x, y, SIZE - 1, SIZE - 1);
		g.setColor(Color.darkGray);
		g.drawRect(x, y, SIZE - 1, SIZE - 1);
		g.drawLine(x + 3, y + 5, x + SIZE - 4, y + 5);
	}

	@Override
	public int getIconWidth() {
		return SIZE;
	}

	@Override
	public int getIconHeight() {
		return SIZE;
	}
}
