package app.model;

/**
 * A database check constraint: the condition its rows must meet.
 */
public interface CheckConstraint extends ModelElement2
{
    public default String getCondition()
    {
        return getModelPropertyAsString("condition");
    }
}
