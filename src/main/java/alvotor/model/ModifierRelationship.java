package alvotor.model;

import app.model.ModelElement2;

/**
 * An influence relationship as the model exchange export reads it: its modifier; null when it
 * has none.
 */
public interface ModifierRelationship extends ModelElement2
{
    public default String getModifier()
    {
        return getModelPropertyAsString("modifier");
    }
}
