package app.format;

import java.awt.Color;

/**
 * The fill of a shape type: its colour and transparency (percent).
 */
public class FillFormat {

	private final Color fillColor;

	private final int transparency;

	public FillFormat(Color fillColor, int transparency) {
		this.fillColor = fillColor;
		this.transparency = transparency;
	}

	public Color getFillColor() {
		return fillColor;
	}

	public int getTransparency() {
		return transparency;
	}
}
