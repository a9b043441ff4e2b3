package app.diagram.model;

import app.model.ModelElement2;

/** A business process assignment: the value assigned from and the value assigned to. */
public interface BPAssignment extends ModelElement2
{
    public default String getFromValue()
    {
        return getModelPropertyAsString("from");
    }

    public default String getToValue()
    {
        return getModelPropertyAsString("to");
    }

    public default String getExpression()
    {
        return getModelPropertyAsString("expression");
    }

    public default String getTarget()
    {
        return getModelPropertyAsString("target");
    }

    /** When it is made: 0 at the start, 1 at the end. */
    public default int getAssignTime()
    {
        return getModelPropertyAsInt("assignTime");
    }
}
