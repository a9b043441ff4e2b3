/*
 * A name paired with a colour, used for the labels that notations return.
 */
package app.diagram.notation;

import java.awt.Color;

public interface ColoredName {
	String getName();
	Color getColor();
}
