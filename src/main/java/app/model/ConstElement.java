package app.model;

/**
 * The const detail of a parameter: its "const", "paramArray" and "optional" flags.
 */
public interface ConstElement extends ModelElement2
{
    public default boolean isParamArray()
    {
        return getModelPropertyAsBoolean("paramArray");
    }

    public default boolean isOptional()
    {
        return getModelPropertyAsBoolean("optional");
    }
}
