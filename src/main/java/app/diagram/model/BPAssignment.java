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
}
