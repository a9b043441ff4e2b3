/*
 * Wraps a collection and reads it as operation parameters. The count and the emptiness check come
 * from the collection itself, while each array form keeps only OperationParameter elements.
 */
package app.diagram.model;

import java.util.ArrayList;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The "parameters" collection of a REST resource, in its order.
 */
public class OperationParameters
{
    private final MetaModelCollection parameters;

    public OperationParameters(MetaModelCollection parameters)
    {
        this.parameters = parameters;
    }

    /**
     * Counts every collection element, so this can exceed the length of toParameterArray when some
     * elements are not OperationParameter.
     */
    public int metaModelElementCount()
    {
        return parameters.metaModelElementCount();
    }

    public OperationParameter[] toParameterArray()
    {
        List<OperationParameter> result = new ArrayList<OperationParameter>();
        for (ModelElement2 e : parameters.toMetaModelElementArray())
        {
            if (e instanceof OperationParameter)
                result.add((OperationParameter) e);
        }
        return result.toArray(new OperationParameter[result.size()]);
    }

    public boolean isMetaModelElementEmpty()
    {
        return parameters.isMetaModelElementEmpty();
    }

    /**
     * getParameterArray and getParameters both build a new filtered array on each call through
     * toParameterArray.
     */
    public OperationParameter[] getParameterArray()
    {
        return toParameterArray();
    }

    public OperationParameter[] getParameters()
    {
        return toParameterArray();
    }
}
