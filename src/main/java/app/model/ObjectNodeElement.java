package app.model;

/**
 * An object node (object flow state, pin, buffer): the value it holds.
 */
public interface ObjectNodeElement extends ModelElement2
{
    public default String getValue()
    {
        return getModelPropertyAsString("value");
    }
}
