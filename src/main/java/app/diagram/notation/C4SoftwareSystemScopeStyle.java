/*
 * Sets a 2.0 line width, thinner than the 3.0 used by the other C4 outline styles, and
 * C4ContainerNotation.scopeColor, under the style name C4modelSoftwareSystemScope.
 */
package app.diagram.notation;

import app.layout.Style;

class C4SoftwareSystemScopeStyle implements ElementStyle {
	final C4ContainerNotation notation;
	C4SoftwareSystemScopeStyle(C4ContainerNotation notation) {
		this.notation = notation;
	}
	@Override
	public void applyStyle(Style style) {
		style.setLineWidth(2.0F);
		style.setColor(C4ContainerNotation.scopeColor);
	}
	@Override
	public String styleName() {
		return "C4modelSoftwareSystemScope";
	}
}
