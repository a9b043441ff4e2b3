package app.diagram.element;

import java.util.Iterator;

/**
 * A connector on a diagram as its popup menu sees it: the points of its line.
 */
public interface ConnectorElement extends DiagramElement
{
    /** The points of the line, as java.awt.Point, first to last. */
    public Iterator points();
}
