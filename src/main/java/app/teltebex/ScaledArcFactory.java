/*
 * Builds an ArcThrough element from six cells of a geometry row: X, Y, A and B are read as lengths
 * and scaled in createScaled when the flag is set, while C and D go through unchanged.
 */
package app.teltebex;

import app.geometry.ArcThrough;
import app.model.PathElement;
import app.visio.reader.CellValues;
import app.xml.XmlElement;

public class ScaledArcFactory implements GeometryFactory {

    private final boolean scale;

    public ScaledArcFactory(boolean scale) {
        this.scale = scale;
    }

    @Override
    public PathElement createScaled(XmlElement elem, double w, double h) {
        double x = CellValues.getCellLength(elem, "X", 0.0);
        double y = CellValues.getCellLength(elem, "Y", 0.0);
        double a = CellValues.getCellLength(elem, "A", 0.0);
        double b = CellValues.getCellLength(elem, "B", 0.0);
        // C and D are read as plain numbers and never scaled
        double c = CellValues.getCellDouble(elem, "C", 0.0);
        double d = CellValues.getCellDouble(elem, "D", 0.0);
        // X and A scale by the width, Y and B by the height; e.g. X = 1, A = 0.5, Y = 2, B = 1
        // with w = 4, h = 3 give 4, 2, 6 and 3.
        if (scale) {
            x = x * w;
            y = y * h;
            a = a * w;
            b = b * h;
        }
        return new ArcThrough(x, y, a, b, c, d);
    }

    @Override
    public PathElement create(XmlElement elem) {
        // create reads C and D with getChildDouble instead of getCellDouble and ignores the flag,
        // so its coordinates stay unscaled.
        double x = CellValues.getLength(elem, "X");
        double y = CellValues.getLength(elem, "Y");
        double a = CellValues.getLength(elem, "A");
        double b = CellValues.getLength(elem, "B");
        double c = CellValues.getChildDouble(elem, "C");
        double d = CellValues.getChildDouble(elem, "D");
        return new ArcThrough(x, y, a, b, c, d);
    }
}
