package app.model;

/**
 * A user-defined column type: its name and the database type it stands for.
 */
public interface DbColumnUserType extends ModelElement2
{
    public default String getType()
    {
        return getModelPropertyAsString("type");
    }

    public default int getDbType()
    {
        return getModelPropertyAsInt("dbType");
    }
}
