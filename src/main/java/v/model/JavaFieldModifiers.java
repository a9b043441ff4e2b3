package v.model;

import app.model.ModelElement2;

/**
 * The Java code detail of an attribute: final, transient, volatile.
 */
public interface JavaFieldModifiers extends ModelElement2
{
    public default boolean isFinal()
    {
        return getModelPropertyAsBoolean("javaFinal");
    }

    public default boolean isTransient()
    {
        return getModelPropertyAsBoolean("javaTransient");
    }

    public default boolean isVolatile()
    {
        return getModelPropertyAsBoolean("javaVolatile");
    }
}
