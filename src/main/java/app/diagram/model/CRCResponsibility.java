package app.diagram.model;

import app.model.ModelElement2;

/**
 * A responsibility of a CRC card: its name and the card it collaborates with.
 */
public interface CRCResponsibility extends ModelElement2
{
    public default String getCollaborator()
    {
        return getModelPropertyAsString("collaborator");
    }

    public default void setCollaborator(String collaborator)
    {
        setModelPropertyAsString("collaborator", collaborator);
    }
}
