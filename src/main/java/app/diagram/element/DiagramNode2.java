package app.diagram.element;

/**
 * A shape (not a connector) on a diagram, as the popup menus and property panels see it: how
 * many connectors start and end at it, and how many shapes it holds.
 */
public interface DiagramNode2 extends DiagramElement
{
    public int getIncomingCount();
    public int getOutgoingCount();
    public int getChildCount();
}
