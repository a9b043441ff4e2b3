package app.model;

/**
 * The transaction of a sub-process (BPTransaction): how it is undone (0 compensate, 1 store, 2
 * image).
 */
public interface TransactionMethod extends ModelElement2
{
    public default int getMethod()
    {
        return getModelPropertyAsInt("method");
    }

    public default void setMethod(int method)
    {
        setModelPropertyAsInt("method", method);
    }
}
