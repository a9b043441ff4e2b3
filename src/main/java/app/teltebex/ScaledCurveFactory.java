/*
 * Builds a CubicBezier from a geometry row's X, Y, A, B, C and D cells, always scaled by width and
 * height in createScaled; create produces no element.
 */
package app.teltebex;

import app.geometry.CubicBezier;
import app.model.PathElement;
import app.visio.reader.CellValues;
import app.xml.XmlElement;

public class ScaledCurveFactory implements GeometryFactory {

    @Override
    public PathElement createScaled(XmlElement elem, double w, double h) {
        double x = CellValues.getCellLength(elem, "X", 0.0);
        double y = CellValues.getCellLength(elem, "Y", 0.0);
        double a = CellValues.getCellLength(elem, "A", 0.0);
        double b = CellValues.getCellLength(elem, "B", 0.0);
        double c = CellValues.getCellLength(elem, "C", 0.0);
        double d = CellValues.getCellLength(elem, "D", 0.0);

        // No flag is consulted: x, a and c multiply by w and y, b and d by h, so X = 0.5 with w =
        // 10 becomes 5.
        return new CubicBezier(x * w, y * h, a * w, b * h, c * w, d * h);
    }

    @Override
    public PathElement create(XmlElement elem) {
        // Callers reaching this method get null for every row.
        return null;
    }
}
