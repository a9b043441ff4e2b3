package app.model;

/**
 * A database index: the columns it covers.
 */
public interface DbIndex extends ModelElement2
{
    /** The indexed columns (created empty when create is set and there are none yet). */
    public default MetaModelCollection getColumns(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("columns", create);
    }
}
