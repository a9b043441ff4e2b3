package app.diagram.publish;

import java.awt.Rectangle;

/**
 * A diagram viewport.
 */
public class DiagramView {

    public final String name;
    public final Rectangle bounds;
    public final double zoom;

    /**
     * The bounds are held by reference, not copied.
     */
    public DiagramView(String name, Rectangle bounds, double zoom) {
        this.name = name;
        this.bounds = bounds;
        this.zoom = zoom;
    }
}
