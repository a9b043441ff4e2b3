package app.geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * The header of a NURBS formula (last knot, degree, x and y types) and its control points.
 */
public class NurbsData {

    public final double lastKnot;
    public final double degree;
    public final double xType;
    public final double yType;
    public final List<ControlPoint> points = new ArrayList<ControlPoint>();

    public NurbsData(double lastKnot, double degree, double xType, double yType) {
        this.lastKnot = lastKnot;
        this.degree = degree;
        this.xType = xType;
        this.yType = yType;
    }
}
