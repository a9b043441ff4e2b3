package app.model;

/**
 * The Java code detail of an attribute ("javaDetail"): final, transient, volatile.
 */
public interface JavaAttributeCodeDetail extends v.model.JavaFieldModifiers
{
    public default void setFinal(boolean value)
    {
        setModelPropertyAsBoolean("javaFinal", value);
    }

    public default void setTransient(boolean value)
    {
        setModelPropertyAsBoolean("javaTransient", value);
    }

    public default void setVolatile(boolean value)
    {
        setModelPropertyAsBoolean("javaVolatile", value);
    }
}
