package app.icons;

import javax.swing.Icon;

/**
 * One icon of a composite icon and where it sits: at a pixel offset, or aligned in the composite
 * (an alignment wins over an offset on its axis).
 */
public class IconItem {

	final Icon icon;
	final float x;
	final float y;
	final HorizontalAlignment horizontal;
	final VerticalAlignment vertical;

	public IconItem(Icon icon, float x, float y) {
		this(icon, x, y, null, null);
	}

	public IconItem(Icon icon, float x, VerticalAlignment vertical) {
		this(icon, x, 0, null, vertical);
	}

	public IconItem(Icon icon, HorizontalAlignment horizontal, VerticalAlignment vertical) {
		this(icon, 0, 0, horizontal, vertical);
	}

	private IconItem(Icon icon, float x, float y, HorizontalAlignment horizontal, VerticalAlignment vertical) {
		this.icon = icon;
		this.x = x;
		this.y = y;
		this.horizontal = horizontal;
		this.vertical = vertical;
	}

	int left(int width) {
		if (horizontal == null)
			return Math.round(x);
		int free = width - icon.getIconWidth();
		return horizontal == HorizontalAlignment.LEFT ? 0 : horizontal == HorizontalAlignment.CENTER ? free / 2 : free;
	}

	int top(int height) {
		if (vertical == null)
			return Math.round(y);
		int free = height - icon.getIconHeight();
		return vertical == VerticalAlignment.TOP ? 0 : vertical == VerticalAlignment.CENTER ? free / 2 : free;
	}

	/** The width the item needs: its offset and its icon (aligned ones only the icon). */
	int right() {
		return (horizontal == null ? Math.round(x) : 0) + icon.getIconWidth();
	}

	int bottom() {
		return (vertical == null ? Math.round(y) : 0) + icon.getIconHeight();
	}
}
