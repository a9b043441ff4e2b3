/*
 * A name paired with a colour, used for the element types that notations return.
 */
package app.diagram.notation;

import java.awt.Color;

public interface ColoredKind {
	String getName();
	Color getColor();
}
