package app.model;

/**
 * A database table: its constraints, kind, synchronization state, primary key name, DDL clauses
 * and the discriminator column and class it maps.
 */
public interface DbTableModel extends ModelElement2
{
    /** The primary key and other column constraints (created empty when create is set and there are none yet). */
    public default MetaModelCollection getConstraints(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("constraints", create);
    }

    public default int getTableType()
    {
        return getModelPropertyAsInt("type");
    }

    public default int getType()
    {
        return getTableType();
    }

    public default int getSyncType()
    {
        return getModelPropertyAsInt("syncType");
    }

    public default int getOrmSyncState()
    {
        return getModelPropertyAsInt("ormSyncState");
    }

    public default String getPrimaryKeyConstraintName()
    {
        return getModelPropertyAsString("primaryKeyConstraintName");
    }

    public default String getDdlClauses()
    {
        return getModelPropertyAsString("ddlClauses");
    }

    public default ModelElement2 getDiscriminator()
    {
        return getModelPropertyAsMetaModelElement("discriminator");
    }

    public default ModelElement2 getClassModel()
    {
        return getModelPropertyAsMetaModelElement("classModel");
    }
}
