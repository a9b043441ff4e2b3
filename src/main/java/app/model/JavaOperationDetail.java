package app.model;

/**
 * The Java code details of an operation: its modifiers and annotations.
 */
public interface JavaOperationDetail extends JavaDetail
{
    public default boolean isFinal()
    {
        return getModelPropertyAsBoolean("javaFinal");
    }

    public default boolean isNative()
    {
        return getModelPropertyAsBoolean("javaNative");
    }

    public default boolean isSynchronized()
    {
        return getModelPropertyAsBoolean("javaSynchronized");
    }
}
