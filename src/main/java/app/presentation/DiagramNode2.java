package app.presentation;

import app.layout.ElementStyle;

/**
 * A shape on a diagram as it is presented: a diagram node with the style it is drawn in.
 */
public interface DiagramNode2 extends app.diagram.DiagramNode2 {

    /**
     * The style the node is drawn in, or null for the diagram's default.
     */
    ElementStyle getStyle();
}
