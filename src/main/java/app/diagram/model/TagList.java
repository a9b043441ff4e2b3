package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The tags a REST resource is filed under.
 */
public interface TagList extends MetaModelCollection
{
    public default Tag2[] toTagArray()
    {
        ModelElement2[] elements = toMetaModelElementArray();
        Tag2[] tags = new Tag2[elements.length];
        System.arraycopy(elements, 0, tags, 0, elements.length);
        return tags;
    }

    public default Tag2[] getTags()
    {
        return toTagArray();
    }
}
