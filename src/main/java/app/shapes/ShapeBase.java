package app.shapes;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

/**
 * A shape drawn from an outline in shape units: filled, then stroked, each through the transform
 * that places the shape units on the graphics.
 */
public abstract class ShapeBase {

	/** The box, in shape units, that an outline is drawn in. */
	public static final int UNIT_WIDTH = 30;
	public static final int UNIT_HEIGHT = 24;

	protected abstract void drawShape(Graphics2D g, AffineTransform t);

	protected abstract void fillShape(Graphics2D g, AffineTransform t);

	/**
	 * Paints the shape in the fill colour, then its outline in the line colour.
	 */
	public void paint(Graphics2D g, AffineTransform t, Color fill, Color line) {
		g.setColor(fill);
		fillShape(g, t);
		g.setColor(line);
		drawShape(g, t);
	}
}
