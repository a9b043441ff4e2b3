package app.diagram.shape;

import app.diagram.DiagramNode2;

/**
 * A shape that shows an event a sequence flow may start from: the reconnect dialog tells these shapes apart by this type.
 */
public interface SequenceSourceShape extends DiagramNode2
{}
