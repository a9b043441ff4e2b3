package v.model;

/**
 * A database column (DBColumn) with the foreign key constraints that make it refer to other
 * columns.
 */
public interface Column extends app.model.Column
{
    /** Its constraints; with create, the collection is made when it has none. */
    public default ColumnLink getForeignKeyConstraints(boolean create)
    {
        return new ColumnLink(getModelPropertyAsCompositeMetaModelElementCollection("foreignKeyConstraints", create));
    }
}
