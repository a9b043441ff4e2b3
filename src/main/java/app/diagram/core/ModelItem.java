package app.diagram.core;

import java.util.Iterator;

/**
 * The diagrams of one type in a project, as the navigator and the decompose menu see them.
 */
public interface ModelItem
{
    public String getType();
    public int getDiagramCount();
    /** Whether the navigator shows this type at all. */
    public boolean isShown();

    public default String getName()
    {
        return getType();
    }

    public default String getTypeName()
    {
        return getType();
    }

    public default String getKey()
    {
        return getType();
    }

    public Iterator diagrams();

    public default boolean isEmpty()
    {
        return getDiagramCount() == 0;
    }
}
