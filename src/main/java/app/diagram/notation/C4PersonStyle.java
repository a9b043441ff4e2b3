/*
 * Sets a 3.0 line width and C4SystemContextNotation.personColor on the given Style, under the
 * style name C4modelPerson.
 */
package app.diagram.notation;

import app.layout.Style;

class C4PersonStyle implements ElementStyle {
	final C4SystemContextNotation notation;
	C4PersonStyle(C4SystemContextNotation notation) {
		this.notation = notation;
	}
	@Override
	public void applyStyle(Style style) {
		style.setLineWidth(3.0F);
		style.setColor(C4SystemContextNotation.personColor);
	}
	@Override
	public String styleName() {
		return "C4modelPerson";
	}
}
