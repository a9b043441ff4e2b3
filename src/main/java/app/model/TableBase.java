package app.model;

/**
 * A database unique constraint: the columns it covers.
 */
public interface TableBase extends ModelElement2
{
    /** The constrained columns (created empty when create is set and there are none yet). */
    public default MetaModelCollection getColumns(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("columns", create);
    }
}
