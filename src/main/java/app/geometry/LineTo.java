package app.geometry;

import java.awt.geom.GeneralPath;

import app.model.PathElement;

/**
 * A straight segment from the current point to a fixed point.
 */
public class LineTo implements PathElement {

    public final double x;
    public final double y;

    public LineTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void appendTo(GeneralPath gp) {
        gp.lineTo(this.x, this.y);
    }
}
