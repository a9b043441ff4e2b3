package app.diagram.shape;

import app.diagram.DiagramNode2;

/**
 * A shape that shows a business decision: the reconnect dialog tells these shapes apart by this type.
 */
public interface DecisionShape extends DiagramNode2
{}
