package app.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Plain drawn icons: a box of a size filled with a colour, or a transparent square spacer.
 */
public class IconBuilder {

	private final int width;
	private final int height;

	public IconBuilder(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** The box filled with the colour. */
	public Icon color(final Color color) {
		return new Icon() {
			public void paintIcon(Component c, Graphics g, int x, int y) {
				g.setColor(color);
				g.fillRect(x, y, width, height);
			}

			public int getIconWidth() {
				return width;
			}

			public int getIconHeight() {
				return height;
			}
		};
	}

	/** A transparent square spacer. */
	public static Icon create(int size) {
		return new IconBuilder(size, size).color(new Color(0, 0, 0, 0));
	}
}
