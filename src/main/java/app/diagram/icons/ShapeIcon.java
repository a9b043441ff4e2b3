package app.diagram.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * A square glyph icon of the given size in a colour on a background. No glyph art is in the
 * tree, so it takes its place and draws nothing.
 */
public class ShapeIcon implements Icon {

	private final int size;
	private Color color;
	private Color background;

	public ShapeIcon(int size) {
		this.size = size;
	}

	public ShapeIcon setColor(Color color) {
		this.color = color;
		return this;
	}

	public ShapeIcon setBackground(Color background) {
		this.background = background;
		return this;
	}

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
	}

	@Override
	public int getIconWidth() {
		return size;
	}

	@Override
	public int getIconHeight() {
		return size;
	}
}
