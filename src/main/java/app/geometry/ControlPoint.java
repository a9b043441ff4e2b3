package app.geometry;

/**
 * One control point of a NURBS curve, with its weight and the value read after it.
 */
public class ControlPoint {

    public final double x;
    public final double y;
    public final double weight;
    public final double knot;

    public ControlPoint(double x, double y, double weight, double knot) {
        this.x = x;
        this.y = y;
        this.weight = weight;
        this.knot = knot;
    }
}
