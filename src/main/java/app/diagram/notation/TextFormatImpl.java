/*
 * Holds an immutable name, font, colour and marker.
 */
package app.diagram.notation;

import java.awt.Color;
import java.awt.Font;

public class TextFormatImpl implements TextFormat {
	private final String name;
	private final Font font;
	private final Color color;
	private final char marker;
	/**
	 * The constructor is package-private, so code outside this package gets instances through
	 * TextFormatBuilder.build, which fills in the default marker when none was set.
	 */
	TextFormatImpl(String name, Font font, Color color, char marker) {
		this.name = name;
		this.font = font;
		this.color = color;
		this.marker = marker;
	}
	@Override
	public String getName() {
		return name;
	}
	@Override
	public Font getFont() {
		return font;
	}
	@Override
	public Color getColor() {
		return color;
	}
	@Override
	public char getMarker() {
		return marker;
	}
}
