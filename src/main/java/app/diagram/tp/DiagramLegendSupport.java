package app.diagram.tp;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;

/**
 * The legend of a diagram: a "DiagramLegend" shape listing the colours, shapes and connectors
 * the diagram uses.
 */
public class DiagramLegendSupport {

    public static final String LEGEND_SHAPE = "DiagramLegend";

    /**
     * A legend is a shape, so a diagram takes one when it holds shapes.
     */
    public static boolean supportsLegend(Diagram2 diagram) {
        return diagram.getElements() != null;
    }

    /**
     * The legend is on while the diagram holds a legend shape.
     */
    public static boolean isLegendEnabled(Diagram2 diagram) {
        DiagramElement[] elements = diagram.getElements();
        if (elements == null) return false;
        for (int i = 0; i < elements.length; i++) {
            if (LEGEND_SHAPE.equals(elements[i].getKind()) && !elements[i].isRemoved()) return true;
        }
        return false;
    }
}
