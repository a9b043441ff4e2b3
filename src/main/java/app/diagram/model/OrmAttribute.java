package app.diagram.model;

import app.model.ModelElement2;

/** An attribute of an ORM-persistable class: lazy loading, how it persists, its formula and its column. */
public interface OrmAttribute extends ModelElement2
{
    public default boolean isLazy()
    {
        return getModelPropertyAsBoolean("lazy");
    }

    public default int getPersistable()
    {
        return getModelPropertyAsInt("persistable");
    }

    public default String getFormula()
    {
        return getModelPropertyAsString("formula");
    }

    public default ModelElement2 getColumnModel()
    {
        return getModelPropertyAsMetaModelElement("columnModel");
    }
}
