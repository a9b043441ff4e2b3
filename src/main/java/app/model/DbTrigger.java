package app.model;

/**
 * A database trigger: the schema it is in and the statement that creates it.
 */
public interface DbTrigger extends ModelElement2
{
    public default String getSchema()
    {
        return getModelPropertyAsString("schema");
    }

    public default int getDataModel()
    {
        return getModelPropertyAsInt("dataModel");
    }

    public default String getCreateStatement()
    {
        return getModelPropertyAsString("createStatement");
    }
}
