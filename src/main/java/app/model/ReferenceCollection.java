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

    public default ReferenceEntry[] getReferences()
    {
        ModelElement2[] elements = toMetaModelElementArray();
        ReferenceEntry[] references = new ReferenceEntry[elements.length];
        for (int i = 0; i < elements.length; i++)
            references[i] = (ReferenceEntry) elements[i];
        return references;
    }
}
