package app.model;

/**
 * The references kept on an element, as its "references" collection property holds them.
 */
public interface ReferenceCollection extends MetaModelCollection
{
    /** The references, in their order (metaModelElementIterator). */
    public default java.util.Iterator iterator()
    {
        return metaModelElementIterator();
    }
}
