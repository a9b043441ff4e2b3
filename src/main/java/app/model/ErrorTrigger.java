package app.model;

/** An error trigger of an intermediate event (BPErrorTrigger). */
public interface ErrorTrigger extends ModelElement2
{
    public default String getErrorCode()
    {
        return getModelPropertyAsString("errorCode");
    }
}
