package app.filterview;

import app.diagram.link.LinkedShape;

/**
 * Names the anchors of shapes on a diagram page.
 */
public class ShapeAnchors {

    /** A shape's anchor is its id. */
    public static String getAnchor(LinkedShape shape) {
        return shape.getId();
    }
}
