/*
 * Path element that draws a straight segment to (x, y) and can also build an end-of-line symbol.
 * symbolTo and symbolFrom differ only in the argument order they pass to buildSymbol. buildSymbol
 * picks the shape from a type code string and returns a Symbol together with its fill flag.
 */
package app.geometry;

import java.awt.geom.Arc2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import app.arrow.ArrowBuilder;
import app.arrow.ArrowPoints;
import app.model.PathElement;

public class PointMarker implements PathElement {

    public final double x;
    public final double y;

    public PointMarker(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void appendTo(GeneralPath gp) {
        gp.lineTo(this.x, this.y);
    }

    public Symbol symbolTo(Point2D from, String t) {
        Point2D dest = new Point2D.Double(this.x, this.y);
        return buildSymbol(dest, from, t);
    }

    public Symbol symbolFrom(Point2D dest, String t) {
        Point2D from = new Point2D.Double(this.x, this.y);
        return buildSymbol(dest, from, t);
    }

    /**
     * The first argument gives (dx, dy) and the second (tx, ty), so symbolTo centres a circle on
     * the caller's point and symbolFrom centres it on the marker.
     */
    private static Symbol buildSymbol(Point2D from, Point2D dest, String t) {

        double dx = from.getX();
        double dy = from.getY();
        double tx = dest.getX();
        double ty = dest.getY();

        // Type 10 gives a filled circle of radius 4; codes other than 1, 3, 4, 10 and 13 return
        // null, so callers must check for null.
        if ("10".equals(t)) {

            int r = 4;

            GeneralPath s = new GeneralPath();
            s.append(
                    new Arc2D.Double(tx - r, ty - r, r * 2.0, r * 2.0, 0.0, 360.0, Arc2D.OPEN),
                    true);
            return new Symbol(s, true);

        } else if ("1".equals(t) || "3".equals(t) || "4".equals(t) || "13".equals(t)) {

            int length;
            int degrees;
            double width;
            // Types 1 and 3 use length 8 at 30 degrees; types 4 and 13 use length 10 at 20
            // degrees.
            if ("1".equals(t) || "3".equals(t)) {
                length = 8;
                degrees = 30;
                width = 1.5;
            } else {
                length = 10;
                degrees = 20;
                width = 1.5;
            }

            ArrowPoints ap = ArrowBuilder.build(
                    dx, dy, tx, ty, length, 0.0f, degrees, width);

            // Types 1 and 3 give two unfilled strokes from the side points to the tip; types 4 and
            // 13 give a closed, filled triangle.
            if ("1".equals(t) || "3".equals(t)) {

                GeneralPath s = new GeneralPath();
                s.moveTo(ap.leftX, ap.leftY);
                s.lineTo(ap.tipX, ap.tipY);
                s.moveTo(ap.rightX, ap.rightY);
                s.lineTo(ap.tipX, ap.tipY);
                return new Symbol(s, false);

            } else {

                GeneralPath s = new GeneralPath();
                s.moveTo(ap.tipX, ap.tipY);
                s.lineTo(ap.leftX, ap.leftY);
                s.lineTo(ap.rightX, ap.rightY);
                s.lineTo(ap.tipX, ap.tipY);
                return new Symbol(s, true);
            }

        } else {
            // UNSUPPORTED
            return null;
        }
    }
}
