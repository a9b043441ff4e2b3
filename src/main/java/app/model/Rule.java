package app.model;

/**
 * A business rule; its "ruleText" is its text.
 */
public interface Rule extends ModelElement2
{
    public default String getExpression()
    {
        return getModelPropertyAsString("expression");
    }
}
