/*
 * Turns a NURBS formula string into cubic Bezier segments appended to a GeneralPath. appendTo
 * strips the wrapper and splits the comma list into groups of four. It builds NurbsData from the
 * first group and one ControlPoint from each later group, with coordinates converted by
 * CellValues.toPixels and scaled, then draws from the path's current point to the end point given
 * to the constructor. isCubic chooses between chaining Beziers through every control point and a
 * single Bezier from the first two. Wrong value counts or too few points are logged and nothing is
 * appended; a non-numeric value makes Double.parseDouble throw.
 */
package app.geometry;

import java.awt.geom.CubicCurve2D;
import java.awt.geom.GeneralPath;

import app.model.PathElement;
import app.visio.reader.CellValues;
import ui2.ErrorLogger;

public class Nurbs implements PathElement {

    /**
     * The constructor's sx, sy; used as the end point of the last Bezier, not as its start.
     */
    private final double startX;
    private final double startY;
    /**
     * Compared with the last two rounded control-point weights in isCubic.
     */
    private final double weight;
    private final String data;
    /**
     * Multiply the pixel-converted control-point coordinates; the first group of four is not
     * scaled.
     */
    private final double scaleX;
    private final double scaleY;

    public Nurbs(double sx, double sy, double weight, String data, double scaleX, double scaleY) {

        this.startX = sx;
        this.startY = sy;
        this.weight = weight;
        this.data = data;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public void appendTo(GeneralPath gp) {

        if (!this.data.startsWith("NURBS(") && !this.data.endsWith(")")) {
            ErrorLogger.log("INVALID NURBS? " + this.data);
            return;
        }

        // Drops six leading and one trailing character, e.g. "NURBS(1,2,3,4)" leaves "1,2,3,4".
        String s = this.data.substring("NUMBS(".length(), this.data.length() - ")".length());

        String[] param = s.split(",");
        // Values must come in groups of four: 10 values are rejected, and 12 give one header group
        // and two control points.
        if (param.length % 4 != 0) {
            ErrorLogger.log("INVALID NURBS? " + this.data);
            return;
        }

        NurbsData nd = new NurbsData(
                Double.parseDouble(param[0].trim()),
                Double.parseDouble(param[1].trim()),
                Double.parseDouble(param[2].trim()),
                Double.parseDouble(param[3].trim()));

        // Starts at group 1 because group 0 went into NurbsData; group x covers indices 4x to
        // 4x+3.
        for (int x = 1; x < param.length / 4; x++) {

            int z = x * 4;
            double ex = CellValues.toPixels(Double.parseDouble(param[z + 0].trim())) * this.scaleX;
            double ey = CellValues.toPixels(Double.parseDouble(param[z + 1].trim())) * this.scaleY;
            double eWeight = Double.parseDouble(param[z + 2].trim());
            double d = Double.parseDouble(param[z + 3].trim());

            nd.points.add(new ControlPoint(ex, ey, eWeight, d));
        }

        // Both branches below read two control points, so at least 12 values are required.
        if (nd.points.size() < 2) {
            ErrorLogger.log("INVALID NURBS? " + this.data);
            return;
        }

        // default to last point
        double endX = this.startX;
        double endY = this.startY;

        // Requires a non-empty path, since getCurrentPoint returns null otherwise.
        double startX = gp.getCurrentPoint().getX();
        double startY = gp.getCurrentPoint().getY();

        if (this.isCubic(nd)) {

            int max = nd.points.size();
            // With exactly two control points this loop is skipped and one Bezier runs current
            // point, p0, p1, end; each further point adds one segment before the closing one, max
            // - 1 segments in all.
            for (int x = 0; x < max - 2; x++) {

                ControlPoint x0 = (ControlPoint) nd.points.get(x + 0);
                ControlPoint x1 = (ControlPoint) nd.points.get(x + 1);
                ControlPoint x2 = (ControlPoint) nd.points.get(x + 2);
                CubicCurve2D cc2 = new CubicCurve2D.Double(
                        startX, startY,
                        x0.x, x0.y,
                        x1.x, x1.y,
                        x2.x, x2.y);
                gp.append(cc2, true);
                startX = x0.x;
                startY = x0.y;
            }

            ControlPoint x0 = (ControlPoint) nd.points.get(max - 2);
            ControlPoint x1 = (ControlPoint) nd.points.get(max - 1);
            CubicCurve2D cc2 = new CubicCurve2D.Double(
                    startX, startY,
                    x0.x, x0.y,
                    x1.x, x1.y,
                    endX, endY);
            gp.append(cc2, true);

        } else {

            // not uniformly weighted cubic: use only the first two control points
            ControlPoint x0 = (ControlPoint) nd.points.get(0);
            ControlPoint x1 = (ControlPoint) nd.points.get(1);

            CubicCurve2D cc2 = new CubicCurve2D.Double(
                    startX, startY,
                    x0.x, x0.y,
                    x1.x, x1.y,
                    endX, endY);
            gp.append(cc2, true);
        }
    }

    private boolean isCubic(NurbsData nd) {

        // Exact comparison with 3.0; any other degree takes the two-point fallback.
        if (nd.degree != 3.0) {
            return false;
        }

        int max = nd.points.size();
        for (int x = 0; x < max - 2; x++) {

            ControlPoint x0 = (ControlPoint) nd.points.get(x + 0);
            ControlPoint x1 = (ControlPoint) nd.points.get(x + 1);
            ControlPoint x2 = (ControlPoint) nd.points.get(x + 2);

            // Weights are rounded to two decimals before comparing, so 1.004 and 0.996 both count
            // as 1.0.
            double w0 = Math.round(x0.weight * 100.0) / 100.0;
            double w1 = Math.round(x1.weight * 100.0) / 100.0;
            double w2 = Math.round(x2.weight * 100.0) / 100.0;

            if (w0 != w1 || w0 != w2 || w1 != w2) {
                return false;
            }
        }

        // Needs at least two points, which appendTo has already checked. this.weight is compared
        // unrounded, so 1.0 matches rounded weights of 1.0 but 1.001 does not.
        ControlPoint x0 = (ControlPoint) nd.points.get(max - 2);
        ControlPoint x1 = (ControlPoint) nd.points.get(max - 1);

        double w0 = Math.round(x0.weight * 100.0) / 100.0;
        double w1 = Math.round(x1.weight * 100.0) / 100.0;
        double w2 = this.weight;

        if (w0 != w1 || w0 != w2 || w1 != w2) {
            return false;
        }

        return true;
    }
}
