package app.diagram.filter;

import java.util.Arrays;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.Layer;

/**
 * Which shapes of a diagram are hidden: those that lie only on layers that are not visible.
 */
public class VisibilityFilter {
    private final Diagram2 diagram;
    private Layer[] layers;

    public VisibilityFilter(Diagram2 diagram) {
        this.diagram = diagram;
    }

    /** Reads the diagram's layers as they are now. */
    public void load() {
        layers = diagram.getLayers().getLayers();
    }

    public boolean isHidden(DiagramElement shape) {
        if (shape == null || layers == null) {
            return false;
        }
        Layer[] on = diagram.getLayers().layersOf(shape);
        if (on == null || on.length == 0) {
            return false;
        }
        for (Layer layer : on) {
            if (Arrays.asList(layers).contains(layer) && layer.isVisible()) {
                return false;
            }
        }
        return true;
    }
}
