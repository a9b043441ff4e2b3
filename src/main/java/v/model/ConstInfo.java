package v.model;

import app.model.ModelElement2;

/**
 * The ActionScript code detail of an attribute: whether it is const.
 */
public interface ConstInfo extends ModelElement2
{
    public default boolean isConst()
    {
        return getModelPropertyAsBoolean("const");
    }
}
