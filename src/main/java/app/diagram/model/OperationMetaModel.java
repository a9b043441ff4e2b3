/*
 * Wraps a collection and reads it as responses: the emptiness check goes straight to the
 * collection, while the array form keeps only Response elements, in collection order.
 */
package app.diagram.model;

import java.util.ArrayList;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The "responses" collection of a REST resource, in its order.
 */
public class OperationMetaModel
{
    private final MetaModelCollection responses;

    public OperationMetaModel(MetaModelCollection responses)
    {
        this.responses = responses;
    }

    public boolean isMetaModelElementEmpty()
    {
        return responses.isMetaModelElementEmpty();
    }

    public Response[] toResponseArray()
    {
        List<Response> result = new ArrayList<Response>();
        for (ModelElement2 e : responses.toMetaModelElementArray())
        {
            // Other element types are skipped, so the array can be shorter than the collection, or
            // empty when none match.
            if (e instanceof Response)
                result.add((Response) e);
        }
        return result.toArray(new Response[result.size()]);
    }
}
