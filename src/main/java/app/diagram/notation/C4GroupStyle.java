/*
 * Gives group shapes the dash array of the stroke at index 3 of DashStrokes.DASH_STROKES; the
 * Style's line width and colour are not changed.
 */
package app.diagram.notation;

import app.layout.DashStrokes;
import app.layout.Style;

class C4GroupStyle implements ElementStyle {
	final C4SystemContextNotation notation;
	C4GroupStyle(C4SystemContextNotation notation) {
		this.notation = notation;
	}
	@Override
	public void applyStyle(Style style) {
		style.setDashPattern(DashStrokes.DASH_STROKES[3].getDashArray());
	}
	@Override
	public String styleName() {
		return "C4modelGroup";
	}
}
