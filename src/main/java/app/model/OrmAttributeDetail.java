package app.model;

/**
 * The ORM mapping of an attribute: lazy loading, how it is persisted, its formula and its column.
 */
public interface OrmAttributeDetail extends ModelElement2
{
    public default boolean getLazy()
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
