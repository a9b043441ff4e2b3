package alvotor.model;

import app.model.ModelElement2;

/**
 * An association relationship as the model exchange export reads it: its direction (0
 * undirected).
 */
public interface DirectedRelationship extends ModelElement2
{
    public default int getDirection()
    {
        return getModelPropertyAsInt("direction");
    }
}
