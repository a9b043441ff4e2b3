/*
 * A Figure whose name is fixed to "Freehand" and that also keeps a Point array exactly as passed
 * in.
 */
package diagram.model;

import java.awt.Point;

public class FreehandFigure extends Figure {

	private Point[] points;

	public FreehandFigure() {
		super("Freehand");
	}

	public Point[] getPoints() {
		return points;
	}

	public void setPoints(final Point[] points) {
		this.points = points;
	}
}
