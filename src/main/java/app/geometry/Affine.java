package app.geometry;

import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

import app.model.PathElement;

/**
 * An ellipse given by its centre (x, y), the end (a, b) of one axis and the end (c, d) of the
 * other: the unit circle carried onto those axes, drawn as a closed subpath of its own.
 */
public class Affine implements PathElement {

    private final double x;
    private final double y;
    private final double a;
    private final double b;
    private final double c;
    private final double d;

    public Affine(double x, double y, double a, double b, double c, double d) {
        this.x = x;
        this.y = y;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void appendTo(GeneralPath gp) {
        AffineTransform tx = new AffineTransform(this.a - this.x, this.b - this.y, this.c - this.x, this.d - this.y,
                this.x, this.y);
        gp.append(tx.createTransformedShape(new Ellipse2D.Double(-1.0, -1.0, 2.0, 2.0)), false);
    }
}
