package app.diagram.view;

import java.util.Iterator;

/**
 * A shape (not a connector) on a diagram: a lifeline shape also lists its messages.
 */
public interface DiagramNode2 extends DiagramElement
{
    public String getName();
    public DiagramElement getParentShape();
    public void setStyle(String style);
    public int getMessageCount();
    public Iterator messageIterator();

    public default String getModelType()
    {
        return getElementType();
    }
}
