package app.diagram.shape;

import app.diagram.DiagramNode2;

/**
 * A shape that shows an event attached to the border of a sub-process: the reconnect dialog tells these shapes apart by this type.
 */
public interface AttachedEventShape extends DiagramNode2
{
    /** Whether the event stops the activity it is attached to. */
    public boolean isInterrupting();
}
