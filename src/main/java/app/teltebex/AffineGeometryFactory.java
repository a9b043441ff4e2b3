/*
 * Builds an Affine path element from a geometry row's X, Y, A, B, C and D cells through either
 * GeometryFactory method, passing every value on unscaled.
 */
package app.teltebex;

import app.geometry.Affine;
import app.model.PathElement;
import app.visio.reader.CellValues;
import app.xml.XmlElement;

public class AffineGeometryFactory implements GeometryFactory {

    /**
     * The w and h arguments go unused, so this differs from create only in that each cell is
     * fetched with getCellLength and 0.0 as its third argument.
     */
    @Override
    public PathElement createScaled(XmlElement elem, double w, double h) {
        double x = CellValues.getCellLength(elem, "X", 0.0);
        double y = CellValues.getCellLength(elem, "Y", 0.0);
        double a = CellValues.getCellLength(elem, "A", 0.0);
        double b = CellValues.getCellLength(elem, "B", 0.0);
        double c = CellValues.getCellLength(elem, "C", 0.0);
        double d = CellValues.getCellLength(elem, "D", 0.0);
        return new Affine(x, y, a, b, c, d);
    }

    @Override
    public PathElement create(XmlElement elem) {
        // Reads the same six cells through getLength, which takes no third argument.
        double x = CellValues.getLength(elem, "X");
        double y = CellValues.getLength(elem, "Y");
        double a = CellValues.getLength(elem, "A");
        double b = CellValues.getLength(elem, "B");
        double c = CellValues.getLength(elem, "C");
        double d = CellValues.getLength(elem, "D");
        return new Affine(x, y, a, b, c, d);
    }
}
