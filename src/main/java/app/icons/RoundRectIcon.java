/*
 * Paints a size-by-size square with rounded corners whose arc is a third of the size, using
 * integer division (size 16 gives 5); setFilled and color return the icon itself, so calls chain
 * before painting.
 */
package app.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * A square with rounded corners, filled or outlined in a colour.
 */
public class RoundRectIcon implements Icon {

	private final int size;
	private boolean filled;
	private Color color = Color.black;

	public RoundRectIcon(int size) {
		this.size = size;
	}

	public RoundRectIcon setFilled(boolean filled) {
		this.filled = filled;
		return this;
	}

	public RoundRectIcon color(Color color) {
		this.color = color;
		return this;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		g.setColor(color);
		int arc = size / 3;
		// The outline uses size - 1 because drawRoundRect covers one pixel past its width and
		// height.
		if (filled)
			g.fillRoundRect(x, y, size, size, arc, arc);
		else
			g.drawRoundRect(x, y, size - 1, size - 1, arc, arc);
	}

	public int getIconWidth() {
		return size;
	}

	public int getIconHeight() {
		return size;
	}
}
