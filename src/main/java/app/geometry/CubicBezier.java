package app.geometry;

import java.awt.geom.GeneralPath;

import app.model.PathElement;

/**
 * A cubic Bezier segment from the current point to (x, y), with (a, b) and (c, d) as its two
 * control points.
 */
public class CubicBezier implements PathElement {

    private final double x;
    private final double y;
    private final double a;
    private final double b;
    private final double c;
    private final double d;

    public CubicBezier(double x, double y, double a, double b, double c, double d) {
        this.x = x;
        this.y = y;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void appendTo(GeneralPath gp) {
        gp.curveTo(this.a, this.b, this.c, this.d, this.x, this.y);
    }
}
