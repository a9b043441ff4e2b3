package app.diagram.model;

import app.model.ModelElement2;

/** The multiplicity detail of a property or parameter: whether its values are ordered and unique. */
public interface Multiplicity extends ModelElement2
{
    public default boolean isOrdered()
    {
        return getModelPropertyAsBoolean("ordered");
    }

    public default void setOrdered(boolean ordered)
    {
        setModelPropertyAsBoolean("ordered", ordered);
    }

    public default boolean isUnique()
    {
        return getModelPropertyAsBoolean("unique");
    }

    public default void setUnique(boolean unique)
    {
        setModelPropertyAsBoolean("unique", unique);
    }
}
