package app.model;

/** A web service implementation of a task or trigger. */
public interface WebServiceImplementation extends ModelElement2
{
    public default String getOperationName()
    {
        return getModelPropertyAsString("operationName");
    }
}
