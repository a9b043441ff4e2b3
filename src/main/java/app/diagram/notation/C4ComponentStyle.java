/*
 * Gives C4 component shapes a 3.0 line width and the outline colour that C4ComponentNotation holds
 * statically.
 */
package app.diagram.notation;

import app.layout.Style;

class C4ComponentStyle implements ElementStyle {
	final C4ComponentNotation notation;
	C4ComponentStyle(C4ComponentNotation notation) {
		this.notation = notation;
	}
	@Override
	public void applyStyle(Style style) {
		style.setLineWidth(3.0F);
		style.setColor(C4ComponentNotation.outlineColor);
	}
	@Override
	public String styleName() {
		// This must stay equal to the private typeKey in C4ComponentNotation, so renaming one
		// means renaming both.
		return "C4modelComponent";
	}
}
