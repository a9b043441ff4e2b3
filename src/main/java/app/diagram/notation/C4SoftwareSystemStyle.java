package app.diagram.notation;

import app.layout.Style;

/**
 * Sets a 3.0 line width and C4SystemContextNotation.systemColor on the given Style, under the
 * style name C4modelSoftwareSystem.
 */
class C4SoftwareSystemStyle implements ElementStyle {
	final C4SystemContextNotation notation;
	C4SoftwareSystemStyle(C4SystemContextNotation notation) {
		this.notation = notation;
	}
	@Override
	public void applyStyle(Style style) {
		style.setLineWidth(3.0F);
		style.setColor(C4SystemContextNotation.systemColor);
	}
	@Override
	public String styleName() {
		return "C4modelSoftwareSystem";
	}
}
