package app.icons;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Icons drawn over one another, first to last, each where its item says, in a box that holds
 * them all.
 */
public class CompositeIcon implements Icon {

	private final IconItem[] items;

	public CompositeIcon(IconItem[] items) {
		this.items = items;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		int width = getIconWidth();
		int height = getIconHeight();
		for (IconItem item : items)
			item.icon.paintIcon(c, g, x + item.left(width), y + item.top(height));
	}

	public int getIconWidth() {
		int width = 0;
		for (IconItem item : items)
			width = Math.max(width, item.right());
		return width;
	}

	public int getIconHeight() {
		int height = 0;
		for (IconItem item : items)
			height = Math.max(height, item.bottom());
		return height;
	}
}
