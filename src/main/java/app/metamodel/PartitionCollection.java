/*
 * Wraps an element collection that may be null and reads it as activity partitions. A missing
 * collection counts as empty, and the list keeps only members that are ActivityPartitionElement,
 * in collection order.
 */
package app.metamodel;

import java.util.ArrayList;
import java.util.List;
import app.diagram.model.ActivityPartitionElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The activity partitions a package holds.
 */
public class PartitionCollection
{
    private final MetaModelCollection collection;

    public PartitionCollection(MetaModelCollection collection)
    {
        this.collection = collection;
    }

    public boolean isMetaModelElementEmpty()
    {
        return collection == null || collection.isMetaModelElementEmpty();
    }

    /** The partitions, in their order. */
    public List<ActivityPartitionElement> elements()
    {
        List<ActivityPartitionElement> partitions = new ArrayList<ActivityPartitionElement>();
        // A null collection yields an empty list rather than null, and other element kinds are
        // skipped, so the list may be shorter than the collection.
        if (collection != null)
            for (ModelElement2 element : collection.toMetaModelElementArray())
                if (element instanceof ActivityPartitionElement)
                    partitions.add((ActivityPartitionElement) element);
        return partitions;
    }
}
