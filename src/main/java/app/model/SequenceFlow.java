package app.model;

/** A business process sequence flow: its condition, its condition type (0 none, 1 expression, 2 default, 3 timeout) and quantity. */
public interface SequenceFlow extends ModelElement2, app.diagram.model.Connector
{
    public default String getConditionExpression()
    {
        return getModelPropertyAsString("conditionExpression");
    }

    public default void setFlowType(int type)
    {
        setModelPropertyAsInt("conditionType", type);
    }

    public default int getQuantity()
    {
        return getModelPropertyAsInt("quantity");
    }

    /** 1 immediate, 2 not immediate, 0 unspecified. */
    public default int getImmediateType()
    {
        return getModelPropertyAsInt("immediate");
    }

    /** The condition type (3 a timeout). */
    public default int getTimeoutType()
    {
        return getModelPropertyAsInt("conditionType");
    }

    public default int getTimeoutSeconds()
    {
        return getModelPropertyAsInt("timeoutSeconds");
    }

    public default void setQuantity(int quantity)
    {
        setModelPropertyAsInt("quantity", quantity);
    }

    public default void setKind(int type)
    {
        setFlowType(type);
    }

    public default void setExpression(String expression)
    {
        setModelPropertyAsString("conditionExpression", expression);
    }
}
