package app.diagram.core;

import java.util.Iterator;

/**
 * A shape (not a connector) on a diagram: it has connectors and may hold child shapes.
 */
public interface DiagramNode2 extends DiagramElement
{
    public Iterator getConnectorIterator();
    public Iterator childIterator();
    public void setMarker(String marker);
    public void validate(String change);
}
