package app.model;

/**
 * The flow goes on after the instances of a parallel multi-instance loop that its expression
 * names complete.
 */
public interface ComplexFlowCondition extends ModelElement2
{
    public default String getExpression()
    {
        return getModelPropertyAsString("expression");
    }
    public default String getCondition()
    {
        return getModelPropertyAsString("condition");
    }
}
