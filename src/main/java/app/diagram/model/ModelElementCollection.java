package app.diagram.model;

import java.util.Iterator;

/**
 * The elements a collection property holds, as the XMI writers walk them.
 */
public interface ModelElementCollection
{
    public int metaModelElementCount();
    public Iterator metaModelElementIterator();
}
