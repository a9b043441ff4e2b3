/*
 * Builds a Nurbs element from a geometry row's X, Y and A lengths plus its E cell string, handing
 * the width and height to Nurbs unapplied; create produces no element.
 */
package app.teltebex;

import app.geometry.Nurbs;
import app.model.PathElement;
import app.visio.reader.CellValues;
import app.xml.XmlElement;

public class TextFactory implements GeometryFactory {

    @Override
    public PathElement createScaled(XmlElement elem, double w, double h) {
        double x = CellValues.getCellLength(elem, "X", 0.0);
        double y = CellValues.getCellLength(elem, "Y", 0.0);
        double a = CellValues.getCellLength(elem, "A", 0.0);
        // Whatever getCellStringOrNull returns, null included, goes to Nurbs unchecked.
        String e = CellValues.getCellStringOrNull(elem, "E");
        return new Nurbs(x, y, a, e, w, h);
    }

    @Override
    public PathElement create(XmlElement elem) {
        return null;
    }
}
