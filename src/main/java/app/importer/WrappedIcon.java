/*
 * Paints the wrapped icon unchanged at the given spot and reports its size. With a null base
 * nothing is painted, but the icon still takes 16 by 16 pixels.
 */
package app.importer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * An icon shown as it is (a resolved property).
 */
public class WrappedIcon implements Icon {
	private final Icon base;
	private final char letter;

	public WrappedIcon(Icon base) {
		this.base = base;
		this.letter = (char) 0;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		if (base != null) {
			base.paintIcon(c, g, x, y);
		}
		if (letter != 0) {
			g.setColor(Color.GRAY);
			g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 9));
			g.drawString(String.valueOf(letter), x + getIconWidth() - 6, y + getIconHeight());
		}
	}

	/**
	 * The width and height follow the base, so the wrapper takes exactly the space the base icon
	 * would.
	 */
	public int getIconWidth() {
		return base == null ? 16 : base.getIconWidth();
	}

	public int getIconHeight() {
		return base == null ? 16 : base.getIconHeight();
	}
}
