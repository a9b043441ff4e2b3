/*
 * Appends an elliptical arc to a GeneralPath, running from the path's current point to (x1, y1)
 * and passing through (x2, y2). The ellipse's axes are tilted by rotation, and its
 * horizontal-to-vertical radius ratio is curvature. The three points are rotated into the
 * ellipse's own frame and the centre is solved there. An Arc2D is then built and its outline
 * rotated back as it is appended. A curvature below 0 or above 1000 falls back to a straight
 * segment.
 */
package app.geometry;

import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;

import app.model.PathElement;
import app.visio.Geometry;

public class ArcThrough implements PathElement {

    /**
     * End point of the arc; the start is whatever the target path's current point is when appendTo
     * runs.
     */
    private final double x1;
    private final double y1;
    /**
     * A point the arc must pass through; it decides which way round the ellipse the sweep goes.
     */
    private final double x2;
    private final double y2;
    /**
     * Tilt of the ellipse axes in radians, as AffineTransform.getRotateInstance expects.
     */
    private final double rotation;
    /**
     * Ratio of horizontal to vertical radius (ry = rx / curvature); only values from 0 to 1000
     * inclusive reach the arc code.
     */
    private final double curvature;

    public ArcThrough(double x1, double y1, double x2, double y2, double rotation, double curvature) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.rotation = rotation;
        this.curvature = curvature;
    }

    @Override
    public void appendTo(GeneralPath gp) {

        // The path must already hold a point, because GeneralPath.getCurrentPoint returns null on
        // an empty path and the next line would then throw.
        Point2D current = gp.getCurrentPoint();

        double x0 = current.getX();
        double y0 = current.getY();
        double x1 = this.x1;
        double y1 = this.y1;
        double x2 = this.x2;
        double y2 = this.y2;
        double rotation = this.rotation;
        double curvature = this.curvature;

        boolean line = false;
        if (curvature < 0.0) {
            line = true;
        } else if (curvature > 1000.0) {
            line = true;
        }

        if (line) {
            gp.lineTo(this.x1, this.y1);
        } else {

            // Rotating by -rotation makes the ellipse axis-aligned, so the centre formulas below
            // need no rotation terms.
            AffineTransform tx = AffineTransform.getRotateInstance(-rotation, 0.0, 0.0);

            Point2D p = new Point2D.Double(x0, y0);
            tx.transform(p, p);
            x0 = p.getX();
            y0 = p.getY();

            p = new Point2D.Double(x1, y1);
            tx.transform(p, p);
            x1 = p.getX();
            y1 = p.getY();

            p = new Point2D.Double(x2, y2);
            tx.transform(p, p);
            x2 = p.getX();
            y2 = p.getY();

            // Centre of the axis-aligned ellipse (x-ox)^2 + c^2(y-oy)^2 = rx^2 through all three
            // points; collinear points zero this denominator, and curvature 0 zeroes the one for
            // oy.
            double ox = ((x0 - x1) * (x0 + x1) * (y1 - y2)
                    - (x1 - x2) * (x1 + x2) * (y0 - y1)
                    + curvature * curvature * (y0 - y1) * (y1 - y2) * (y0 - y2)) / (2.0 * ((x0 - x1) * (y1 - y2) - (x1 - x2) * (y0 - y1)));
            double oy = ((x0 - x1) * (x1 - x2) * (x0 - x2)
                    + curvature * curvature * (x1 - x2) * (y0 - y1) * (y0 + y1)
                    - curvature * curvature * (x0 - x1) * (y1 - y2) * (y1 + y2))
                    / (2.0 * curvature * curvature * ((x1 - x2) * (y0 - y1) - (x0 - x1) * (y1 - y2)));

            double rx = Math.sqrt((x0 - ox) * (x0 - ox) + curvature * curvature * (y0 - oy) * (y0 - oy));
            double ry = rx / curvature;
            double ow = rx * 2.0;
            double oh = ry * 2.0;

            // Collinear points or zero curvature leave a non-finite centre or radius; the element
            // then adds nothing to the path, not even a line.
            if (Double.isInfinite(ox) || Double.isNaN(ox) || Double.isInfinite(oy) || Double.isNaN(oy) || Double.isInfinite(ry) || Double.isNaN(ry)) {
                return;
            }

            double a0 = Math.toDegrees(Geometry.angle(ox, oy, x0, y0, curvature));
            double a1 = Math.toDegrees(Geometry.angle(ox, oy, x1, y1, curvature));
            double a2 = Math.toDegrees(Geometry.angle(ox, oy, x2, y2, curvature));
            double start = a0;
            // Both differences are shifted by 360 and taken modulo 360; the positive sweep is kept
            // only when it already passes the through point, otherwise it is reversed. Example: a0
            // 0, a1 90, a2 45 keeps +90, while a2 180 gives s2 180 > 90, so the sweep becomes
            // -270.
            double arc = a1 - a0;
            arc = (arc + 360) % 360;
            double s2 = a2 - a0;
            s2 = (s2 + 360) % 360;
            if (arc > s2) {
                arc = arc;
            } else {
                arc = (360 - arc) * -1;
            }
            // Bounding box centred on (ox, oy), 2rx wide and 2ry tall, still in the rotated frame.
            Arc2D a = new Arc2D.Double(ox - (ow / 2.0), oy - (oh / 2.0), ow, oh, start, arc, Arc2D.OPEN);

            // The iterator applies +rotation, undoing the earlier -rotation so the arc lands in
            // path coordinates.
            PathIterator pi = a.getPathIterator(AffineTransform.getRotateInstance(rotation, 0.0, 0.0));

            // connect = true joins the arc's first point to the current point instead of starting
            // a new subpath.
            gp.append(pi, true);

            // make sure we're there
            gp.lineTo(this.x1, this.y1);
        }
    }
}
