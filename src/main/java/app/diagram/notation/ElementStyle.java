/*
 * A named rule that writes its settings onto the layout Style passed to applyStyle.
 */
package app.diagram.notation;

import app.layout.Style;

public interface ElementStyle {
	String styleName();
	void applyStyle(Style target);
}
