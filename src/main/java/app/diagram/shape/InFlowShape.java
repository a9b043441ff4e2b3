package app.diagram.shape;

import app.diagram.DiagramNode2;

/**
 * A shape that shows an in flow of a data flow diagram: the reconnect dialog tells these shapes apart by this type.
 */
public interface InFlowShape extends DiagramNode2
{}
