/*
 * Turns a geometry row's X and Y cells into a MoveTo element, scaled in createScaled by width and
 * height only if the flag given at construction is true.
 */
package app.teltebex;

import app.geometry.MoveTo;
import app.model.PathElement;
import app.visio.reader.CellValues;
import app.xml.XmlElement;

public class MoveFactory implements GeometryFactory {

    /**
     * Fixed per instance, so one factory either always or never scales in createScaled.
     */
    private final boolean scale;

    public MoveFactory(boolean scale) {
        this.scale = scale;
    }

    @Override
    public PathElement createScaled(XmlElement elem, double w, double h) {
        double x = CellValues.getCellLength(elem, "X", 0.0);
        double y = CellValues.getCellLength(elem, "Y", 0.0);
        if (scale) {
            x = x * w;
            y = y * h;
        }
        return new MoveTo(x, y);
    }

    @Override
    public PathElement create(XmlElement elem) {
        // Returns the cells as read; the scale flag plays no part here.
        double x = CellValues.getLength(elem, "X");
        double y = CellValues.getLength(elem, "Y");
        return new MoveTo(x, y);
    }
}
