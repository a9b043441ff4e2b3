/*
 * A read-only view of a text format: its name, font, colour and marker character.
 */
package app.diagram.notation;

import java.awt.Color;
import java.awt.Font;

public interface TextFormat {
	String getName();
	Font getFont();
	Color getColor();
	char getMarker();
}
