package app.diagram.model;

import app.model.ModelElement2;

/**
 * An object node that is in a given state: the state value written with it.
 */
public interface ValuedModelElement extends ModelElement2
{
    public default String getStateValue()
    {
        return getModelPropertyAsString("stateValue");
    }
}
