/*
 * Draws Chen derived attributes with the dash pattern of the stroke at index 2 of
 * DashStrokes.DASH_STROKES.
 */
package app.diagram.notation;

import java.awt.BasicStroke;

import app.layout.DashStrokes;
import app.layout.Style;

class ChenDerivedAttributeStyle implements ElementStyle {
	final ChenErdNotation notation;
	ChenDerivedAttributeStyle(ChenErdNotation notation) {
		this.notation = notation;
	}
	@Override
	public void applyStyle(Style style) {
		// Both values come from this one stroke, so changing the index changes the dash pattern
		// and the value passed to setLineStyle together.
		final BasicStroke stroke = DashStrokes.DASH_STROKES[2];
		style.setDashPattern(stroke.getDashArray());
		style.setLineStyle(stroke.getEndCap());
	}
	@Override
	public String styleName() {
		return "ChenERDDerivedAttribute";
	}
}
