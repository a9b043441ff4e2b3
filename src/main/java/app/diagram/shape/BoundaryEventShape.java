package app.diagram.shape;

import app.diagram.DiagramNode2;

/**
 * A shape that shows a boundary intermediate event: the reconnect dialog tells these shapes apart by this type.
 */
public interface BoundaryEventShape extends DiagramNode2
{}
