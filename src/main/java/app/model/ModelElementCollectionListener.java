package app.model;

/**
 * Told of the changes of a collection of model elements: an element added, an element removed,
 * or the collection changed as a whole (reordered). Listeners answer under either of the two
 * sets of names their classes use; each call is passed on to the other name.
 */
public interface ModelElementCollectionListener
{
    public default void collectionChanged(MetaModelCollection collection)
    {
        onCollectionChanged(collection);
    }

    public default void elementAdded(MetaModelCollection collection, ModelElement2 element)
    {
        onCollectionElementAdded(collection, element);
    }

    public default void elementRemoved(MetaModelCollection collection, ModelElement2 element)
    {
        onCollectionElementRemoved(collection, element);
    }

    public default void onCollectionChanged(MetaModelCollection collection)
    {
    }

    public default void onCollectionElementAdded(MetaModelCollection collection, ModelElement2 element)
    {
    }

    public default void onCollectionElementRemoved(MetaModelCollection collection, ModelElement2 element)
    {
    }
}
