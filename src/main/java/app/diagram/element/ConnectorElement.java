package app.diagram.element;

import java.util.Iterator;

/**
 * A connector on a diagram as its popup menu sees it: the points of its line.
 */
public interface ConnectorElement extends DiagramElement
{
    /** The points of the line, as java.awt.Point, first to last. */
    public Iterator points();

    /** The shape or connector at the from end; null when that end is free. */
    public DiagramElement getSourceShape();
    public DiagramElement getSourceElement();
    public DiagramElement getTargetShape();
    public DiagramElement getTargetElement();
}
