package app.model;

import java.util.Iterator;

/**
 * The elements a property holds, read in order.
 */
public class ElementList implements Iterable
{
    private final MetaModelCollection elements;

    public ElementList(MetaModelCollection elements)
    {
        this.elements = elements;
    }

    @Override
    public Iterator iterator()
    {
        return elements.metaModelElementIterator();
    }
}
