package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The responses of a REST resource.
 */
public interface OperationMetaModel extends MetaModelCollection
{
    public default Response[] toResponseArray()
    {
        ModelElement2[] elements = toMetaModelElementArray();
        Response[] responses = new Response[elements.length];
        System.arraycopy(elements, 0, responses, 0, elements.length);
        return responses;
    }
}
