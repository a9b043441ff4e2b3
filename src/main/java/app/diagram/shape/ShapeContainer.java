package app.diagram.shape;

import app.diagram.DiagramElement;

/**
 * A shape that holds other shapes and can be collapsed.
 */
public interface ShapeContainer extends app.diagram.views.DiagramLayer {

    boolean isExpanded();

    /** Shown even when its parent is collapsed. */
    boolean isAlwaysVisible();

    /** The id of the container holding this one; null or empty at the top. */
    String getParentId();

    DiagramElement[] getShapes();
}
