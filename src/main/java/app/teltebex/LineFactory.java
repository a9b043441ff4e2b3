/*
 * Turns a geometry row's X and Y cells into a LineTo element; createScaled multiplies them by the
 * given width and height only when the constructor flag is true.
 */
package app.teltebex;

import app.geometry.LineTo;
import app.model.PathElement;
import app.visio.reader.CellValues;
import app.xml.XmlElement;

public class LineFactory implements GeometryFactory {

    private final boolean scale;

    public LineFactory(boolean scale) {
        this.scale = scale;
    }

    @Override
    public PathElement createScaled(XmlElement elem, double w, double h) {
        double x = CellValues.getCellLength(elem, "X", 0.0);
        double y = CellValues.getCellLength(elem, "Y", 0.0);
        // Example: X = 0.5, Y = 0.25, w = 4, h = 2 give LineTo(2.0, 0.5) with the flag set and
        // LineTo(0.5, 0.25) without it.
        if (scale) {
            x = x * w;
            y = y * h;
        }
        return new LineTo(x, y);
    }

    @Override
    public PathElement create(XmlElement elem) {
        // create never scales, whatever the flag.
        double x = CellValues.getLength(elem, "X");
        double y = CellValues.getLength(elem, "Y");
        return new LineTo(x, y);
    }
}
