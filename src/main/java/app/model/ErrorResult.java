package app.model;

/** The error result of an end event, as the XPDL writers name its error event definition. */
public interface ErrorResult extends ErrorEventDefinition
{
    public default String getErrorCode()
    {
        return getModelPropertyAsString("errorCode");
    }
}
