/*
 * Integer point geometry for hit-testing a straight segment: buildArrowPath chains offsetPoint and
 * computeOffsets to outline a closed band around the segment, then tests a point against it.
 * Results are written into caller-owned Point objects, which are overwritten.
 */
package app.dry;

import java.awt.Point;
import java.awt.geom.GeneralPath;

public class GeometryUtil {

	public static int distance(Point p1, Point p2) {

		return (int) Math.sqrt((double) ((p2.getX() - p1.getX()) * (p2.getX() - p1.getX())
				+ (p2.getY() - p1.getY()) * (p2.getY() - p1.getY())));

	}

	/**
	 * Places newPoint v units from p1 in the direction of p2, using the truncated distance; p1
	 * (0,0), p2 (3,4) and v 10 give (6,8), and coincident points give p1.
	 */
	public static void offsetPoint(Point p1, Point p2, int v, Point newPoint) {

		int d = distance(p1, p2);
		int _x = v;

		if (d == 0) {
			newPoint.setLocation(p1.getX(), p1.getY());
		} else {
			newPoint.setLocation(p1.x + ((p2.x - p1.x) * _x) / d, p1.y + ((p2.y - p1.y) * _x) / d);
		}

	}

	public static double hypot(double x, double y) {
		return Math.sqrt(x * x + y * y);
	}

	// Computes two points on either side of the line from startingPoint towards endingPoint.
	private static void computeOffsets(Point startingPoint, Point endingPoint, double arrowWidth, double arrowHeight,
			Point offsetPoint1, Point offsetPoint2) {

		Point tmpPoint = new Point(endingPoint);
		GeometryUtil.offsetPoint(startingPoint, endingPoint, (int) (arrowHeight * 4), tmpPoint);

		int startX = startingPoint.x;
		int endX = tmpPoint.x;
		int startY = startingPoint.y;
		int endY = tmpPoint.y;
		double dx = endX - startX;
		double dy = endY - startY;
		double length = hypot(dx, dy);
		if (length > 0.01D) {
			// The helper point lies 4 times the height from the start, so the base sits 3 heights
			// along the line and the two points lie 2 widths to each side; start (0,0), end
			// (100,0) and both sizes 5 give (15,10) and (15,-10).
			double heightRatio = arrowHeight / length;
			double widthRatio = (arrowWidth * 2D) / length;
			double baseX = (double) endX - heightRatio * dx;
			double baseY = (double) endY - heightRatio * dy;
			int leftX = (int) (baseX - widthRatio * dy);
			int leftY = (int) (baseY + widthRatio * dx);
			int rightX = (int) (baseX + widthRatio * dy);
			int rightY = (int) (baseY - widthRatio * dx);

			offsetPoint1.setLocation(leftX, leftY);
			offsetPoint2.setLocation(rightX, rightY);
		} else {
			offsetPoint1.setLocation(startingPoint);
			offsetPoint2.setLocation(endingPoint);
		}
	}

	public static boolean buildArrowPath(GeneralPath shape_instance, Point p1, Point p2, Point tmp, int arrowLength,
			Point point1, Point point2, int x, int y) {

		shape_instance.reset();

		int lineLength = (int) GeometryUtil.distance(p1, p2);

		GeometryUtil.offsetPoint(p1, p2, lineLength, tmp);
		GeometryUtil.computeOffsets(p1, tmp, arrowLength, arrowLength, point1, point2);

		shape_instance.moveTo(point1.getX(), point1.getY());
		shape_instance.lineTo(point2.getX(), point2.getY());
		// The same offsets are taken from p2 back towards p1, so p1 (0,0), p2 (100,0) and
		// arrowLength 5 close into the rectangle spanning x 15 to 85 and y -10 to 10.
		GeometryUtil.offsetPoint(p2, p1, lineLength, tmp);
		GeometryUtil.computeOffsets(p2, tmp, arrowLength, arrowLength, point1, point2);

		shape_instance.lineTo(point1.getX(), point1.getY());
		shape_instance.lineTo(point2.getX(), point2.getY());
		shape_instance.closePath();

		return shape_instance.contains(x, y);

	}

}
