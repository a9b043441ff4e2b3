package app.model;

/** The type of a business process gateway: Complex. */
public interface ComplexGateway extends ModelElement2
{
    public default String getIncomingCondition()
    {
        return getModelPropertyAsString("incomingCondition");
    }
    public default String getOutgoingCondition()
    {
        return getModelPropertyAsString("outgoingCondition");
    }
}
