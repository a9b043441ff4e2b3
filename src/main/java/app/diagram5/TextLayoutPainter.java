/*
 * Defers drawing a TextLayout: the constructor stores the layout, the graphics context and the
 * baseline position, and paint() draws the layout there when called through PaintAction.
 */
package app.diagram5;

import java.awt.Graphics2D;
import java.awt.font.TextLayout;

import app.search.PaintAction;

class TextLayoutPainter implements PaintAction {
	final TextLayout draw;
	final Graphics2D graphics;
	final double x;
	final double y;
	final EnumerationLiteralView owner;

	TextLayoutPainter(final EnumerationLiteralView owner,
	                  final TextLayout draw,
	                  final Graphics2D g,
	                  final double x, final double y) {
		super();
		this.owner = owner;
		this.draw = draw;
		this.graphics = g;
		this.x = x;
		this.y = y;
	}

	@Override
	public void paint() {
		draw.draw(graphics, (float)x, (float)y);
	}
}
