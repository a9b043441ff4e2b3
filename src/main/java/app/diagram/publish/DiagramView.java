package app.diagram.publish;

import java.awt.Rectangle;

/**
 * A diagram viewport.
 */
public class DiagramView {

    public final String name;
    public final Rectangle bounds;
    public final double zoom;
    /** Same as bounds: the area of the diagram the image shows. */
    public final Rectangle viewport;
    /** Same as name: the id the page's scripts know the view by. */
    public final String diagramId;

    /**
     * The bounds are held by reference, not copied.
     */
    public DiagramView(String name, Rectangle bounds, double zoom) {
        this.name = name;
        this.bounds = bounds;
        this.zoom = zoom;
        this.viewport = bounds;
        this.diagramId = name;
    }
}
