/*
 * Path element that starts a new subpath at the fixed point (x, y); later elements draw from
 * there.
 */
package app.geometry;

import java.awt.geom.GeneralPath;

import app.model.PathElement;

public class MoveTo implements PathElement {

    public final double x;
    public final double y;

    public MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void appendTo(GeneralPath gp) {
        gp.moveTo(this.x, this.y);
    }
}
