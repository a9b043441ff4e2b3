/*
 * Static planar helpers for distances, a slope, and a direction angle in [0, 2π) for coordinates
 * whose y axis points down.
 */
package app.visio;

public class Geometry {
	public static double distance(final double x1, final double y1, final double x2,
			final double y2) {
		return Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));
	}

	public static double pointToSegmentDistance(final double x, final double y, final double x1,
			final double y1, final double x2, final double y2) {
		double A = x - x1;
		double B = y - y1;
		double C = x2 - x1;
		double D = y2 - y1;
		double L = Math.sqrt(C * C + D * D);

		// The cross product A·D − C·B divided by the length L is the perpendicular distance to the
		// unbounded line through both points. A zero-length segment falls back to the distance to
		// (x2, y2).
		return L == 0.0 ? distance(x, y, x2, y2) : Math.abs((A * D - C * B) / L);
	}

	public static double slope(final double x1, final double y1, final double x2,
			final double y2) {
		return (y2 - y1) / (x2 - x1);
	}

	public static double angle(double tx, double ty, double hx, double hy, double dpiAverage) {
		double angle = 0;
		// Only the x offset is divided by dpiAverage. Example: tail (0, 0), head (1, −1) and
		// dpiAverage 1 give atan(1) = π/4. Identical points take the first branch and give 3π/2.
		double distanceX = Math.abs(tx - hx) / dpiAverage;
		double distanceY = Math.abs(ty - hy);
		
		if (distanceX == 0) {
			if (hy < ty) {
				angle = Math.PI / 2D;
			} else {
				angle = 3D * Math.PI / 2D;
			}
		} else if (distanceY == 0) {
			if (hx > tx) {
				angle = 0;
			} else {
				angle = Math.PI;
			}
		} else if (hx > tx && hy < ty) {
			angle = Math.atan((distanceY) / (distanceX));
		} else if (hx > tx && hy > ty) {
			angle = 2D * Math.PI - Math.atan((distanceY) / (distanceX));
		} else if (hx < tx && hy > ty) {
			angle = Math.PI + Math.atan((distanceY) / (distanceX));
		} else if (hx < tx && hy < ty) {
			angle = Math.PI - Math.atan((distanceY) / (distanceX));
		}
		
		return angle;
	}
}
