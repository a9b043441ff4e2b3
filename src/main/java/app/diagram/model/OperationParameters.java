package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The parameters of a REST resource.
 */
public interface OperationParameters extends MetaModelCollection
{
    public default OperationParameter[] toParameterArray()
    {
        ModelElement2[] elements = toMetaModelElementArray();
        OperationParameter[] parameters = new OperationParameter[elements.length];
        System.arraycopy(elements, 0, parameters, 0, elements.length);
        return parameters;
    }

    public default OperationParameter[] getParameterArray()
    {
        return toParameterArray();
    }

    public default OperationParameter[] getParameters()
    {
        return toParameterArray();
    }
}
