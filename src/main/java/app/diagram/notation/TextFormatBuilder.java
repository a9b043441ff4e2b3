/*
 * Builds a TextFormatImpl from a fixed name, font and colour plus a marker that can be set.
 * withMarker returns the same builder so calls can be chained.
 */
package app.diagram.notation;

import java.awt.Color;
import java.awt.Font;

public class TextFormatBuilder {
	private final String name;
	private final Font font;
	private final Color color;
	/**
	 * This default is used unless withMarker is called before build.
	 */
	private char marker = '\t';
	public TextFormatBuilder(String name, Font font, Color color) {
		this.name = name;
		this.font = font;
		this.color = color;
	}
	public TextFormatBuilder withMarker(char marker) {
		this.marker = marker;
		return this;
	}
	/**
	 * Each call returns a new object holding the marker as it is at that moment.
	 */
	public TextFormatImpl build() {
		return new TextFormatImpl(name, font, color, marker);
	}
}
