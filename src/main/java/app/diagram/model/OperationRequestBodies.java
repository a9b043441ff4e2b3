/*
 * Wraps a collection and reads it as request bodies, which are OperationTags elements; the count
 * is the collection's own.
 */
package app.diagram.model;

import java.util.ArrayList;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The "requestBodies" collection of a REST resource, in its order.
 */
public class OperationRequestBodies
{
    private final MetaModelCollection bodies;

    public OperationRequestBodies(MetaModelCollection bodies)
    {
        this.bodies = bodies;
    }

    public int metaModelElementCount()
    {
        return bodies.metaModelElementCount();
    }

    public OperationTags[] toRequestBodyArray()
    {
        List<OperationTags> result = new ArrayList<OperationTags>();
        for (ModelElement2 e : bodies.toMetaModelElementArray())
        {
            // Elements that are not OperationTags are dropped, so the array can be shorter than
            // metaModelElementCount returns; order is kept.
            if (e instanceof OperationTags)
                result.add((OperationTags) e);
        }
        return result.toArray(new OperationTags[result.size()]);
    }
}
