package app.model;

/**
 * A column domain: a named column type that columns can take.
 */
public interface DbColumnDomain extends ModelElement2
{
    /** The java.sql.Types code of its type. */
    public default int getTypeId()
    {
        return getModelPropertyAsInt("type");
    }

    public default int getDataType()
    {
        return getTypeId();
    }
}
