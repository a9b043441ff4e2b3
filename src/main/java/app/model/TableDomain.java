package app.model;

/**
 * A database table domain: the schema, the discriminator and version columns, the primary key
 * constraint's name and clustering, and the clauses added to its DDL.
 */
public interface TableDomain extends ModelElement2
{
    public default int getDataModel()
    {
        return getModelPropertyAsInt("dataModel");
    }

    public default ModelElement2 getDiscriminatorColumn()
    {
        return getModelPropertyAsMetaModelElement("discriminatorColumn");
    }

    public default ModelElement2 getVersionColumn()
    {
        return getModelPropertyAsMetaModelElement("versionColumn");
    }

    public default String getSchema()
    {
        return getModelPropertyAsString("schema");
    }

    public default String getPrimaryKeyConstraintName()
    {
        return getModelPropertyAsString("primaryKeyConstraintName");
    }

    public default int isPrimaryKeyClustered()
    {
        return getModelPropertyAsInt("primaryKeyClustered");
    }

    public default String getDdlClauses()
    {
        return getModelPropertyAsString("ddlClauses");
    }
}
