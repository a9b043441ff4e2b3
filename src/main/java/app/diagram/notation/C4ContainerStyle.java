/*
 * Sets a 3.0 line width and C4ContainerNotation.containerColor on the given Style, under the style
 * name C4modelContainer.
 */
package app.diagram.notation;

import app.layout.Style;

class C4ContainerStyle implements ElementStyle {
	final C4ContainerNotation notation;
	C4ContainerStyle(C4ContainerNotation notation) {
		this.notation = notation;
	}
	@Override
	public void applyStyle(Style style) {
		style.setLineWidth(3.0F);
		style.setColor(C4ContainerNotation.containerColor);
	}
	@Override
	public String styleName() {
		return "C4modelContainer";
	}
}
