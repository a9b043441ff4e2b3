/*
 * Triangle with its apex at (15, 0) and base from (2, 24) to (28, 24). A new path is built for
 * each draw or fill and shaped by the transform the caller supplies.
 */
package app.shapes;

import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class TriangleShape extends ShapeBase {
	@Override
	protected void drawShape(Graphics2D g, AffineTransform t) {
		g.draw(createTriangle().createTransformedShape(t));
	}

	@Override
	protected void fillShape(Graphics2D g, AffineTransform t) {
		g.fill(createTriangle().createTransformedShape(t));
	}

	private GeneralPath createTriangle() {
		GeneralPath path = new GeneralPath(GeneralPath.WIND_NON_ZERO);
		Polygon triangle = new Polygon(new int[]{15, 2, 28}, new int[]{0, 24, 24}, 3);

		path.append(triangle, false);

		return path;
	}
}
