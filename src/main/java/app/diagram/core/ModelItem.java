package app.diagram.core;

import java.util.Iterator;

/**
 * The diagrams of one type in a project, as the navigator and the decompose menu see them.
 */
public interface ModelItem
{
    public String getType();
    public String getName();
    public Iterator getDiagrams();
    public int getDiagramCount();
    /** Whether the navigator shows this type at all. */
    public boolean isShown();

    public default String getTypeName()
    {
        return getType();
    }

    public default String getKey()
    {
        return getType();
    }

    public default Iterator diagrams()
    {
        return getDiagrams();
    }

    public default boolean isEmpty()
    {
        return getDiagramCount() == 0;
    }
}
