package app.diagram.view;

import java.awt.Rectangle;

import app.diagram.Diagram2;

/**
 * What is measured of a diagram (ChangeTracker.measure, the diagram's controller): the diagram,
 * the detail level, the region (null for all of it), whether at full size, and the style of a
 * state drawn.
 */
public class RenderRequest {
    public final Diagram2 diagram;
    public int level;
    public Rectangle region;
    public boolean fullSize;
    public RenderStyle style;

    public RenderRequest(Diagram2 diagram) {
        this.diagram = diagram;
    }
}
