package app.diagram5;

import java.awt.Graphics2D;
import java.awt.font.TextLayout;

import app.search.PaintAction;

/**
* Draws a text layout at a fixed position.
*/
class TextLayoutPainter2 implements PaintAction {

	/**
	 * All fields are fixed at construction, so paint always draws at the captured position.
	 */
	final TextLayout tlo;
	
	final Graphics2D g;

	final double x;

	final double ypos;
	
	final OperationFigure owner;
	
	/**
	 * Constructor.
	 * 
	 * @param owner the figure that is drawn
	 * @param tlo the text layout
	 * @param g2 the graphics to draw on
	 * @param x2 the x position
	 * @param ypos2 the baseline position
	 */
	TextLayoutPainter2(final OperationFigure owner, 
			final TextLayout tlo,
			final Graphics2D g2,
			final double x2,
			final double ypos2) {
		super ();
		this.owner = owner;
		
		this.tlo = tlo;
		this.g = g2;
		this.x = x2;
		this.ypos = ypos2;
	}

	@Override
	public void paint() {
		// The coordinates are narrowed to float, which is what TextLayout.draw accepts.
		this.tlo.draw(g, (float) this.x, (float) this.ypos);
	}
	
}
