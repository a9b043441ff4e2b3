package app.diagram.shape;

import app.diagram.DiagramNode2;

/**
 * A shape that shows a mind map node: the reconnect dialog tells these shapes apart by this type.
 */
public interface ShapeNode extends DiagramNode2
{}
