package app.view;

import java.awt.Color;

/**
 * The fill a type element gives its shapes: colour and transparency (percent).
 */
public class FillStyle {

	private final Color color;

	private final int transparency;

	public FillStyle(Color color, int transparency) {
		this.color = color;
		this.transparency = transparency;
	}

	public Color getColor() {
		return color;
	}

	public int getTransparency() {
		return transparency;
	}
}
