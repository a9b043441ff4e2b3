/*
 * Wraps a tag collection, passing count, emptiness and raw-array queries straight to it, and
 * filters its elements down to Tag2 ones when typed tags are asked for; getTags gives the same
 * result as toTagArray.
 */
package app.diagram.model;

import java.util.ArrayList;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The "tags" collection of a REST resource: the API tags it is filed under, in its order.
 */
public class TagList
{
    private final MetaModelCollection tags;

    public TagList(MetaModelCollection tags)
    {
        this.tags = tags;
    }

    public int metaModelElementCount()
    {
        return tags.metaModelElementCount();
    }

    public boolean isMetaModelElementEmpty()
    {
        return tags.isMetaModelElementEmpty();
    }

    public ModelElement2[] toMetaModelElementArray()
    {
        return tags.toMetaModelElementArray();
    }

    public Tag2[] toTagArray()
    {
        List<Tag2> result = new ArrayList<Tag2>();
        for (ModelElement2 e : tags.toMetaModelElementArray())
        {
            // Elements that are not Tag2 are dropped, so the result can be shorter than
            // metaModelElementCount says, and order is kept.
            if (e instanceof Tag2)
                result.add((Tag2) e);
        }
        return result.toArray(new Tag2[result.size()]);
    }

    public Tag2[] getTags()
    {
        return toTagArray();
    }
}
