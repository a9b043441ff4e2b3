package app.diagram.shape;

import app.diagram.DiagramNode2;

/**
 * A shape that shows a start event a sequence flow may end at: the reconnect dialog tells these shapes apart by this type.
 */
public interface SequenceTargetShape extends DiagramNode2
{}
