package app.diagram.model;

import app.model.ModelElement2;

/**
 * An attribute of a CRC card: its name and description.
 */
public interface CRCAttribute extends ModelElement2
{
    public default String getDescription()
    {
        return getModelPropertyAsString("description");
    }

    public default void setDescription(String description)
    {
        setModelPropertyAsString("description", description);
    }

    public default void setAttributeNotes(String notes)
    {
        setModelPropertyAsString("notes", notes);
    }
}
