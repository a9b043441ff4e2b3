package app.diagram.colors;

import java.awt.Color;

/**
 * The colors a shape gives one of its members (an attribute, an operation...); null: the shape's
 * own.
 */
public class MemberColors {
	private Color foreground;
	private Color background;

	public Color getForeground() {
		return foreground;
	}

	public void setForeground(Color foreground) {
		this.foreground = foreground;
	}

	public Color getBackground() {
		return background;
	}

	public void setBackground(Color background) {
		this.background = background;
	}
}
