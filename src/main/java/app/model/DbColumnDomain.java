package app.model;

/**
 * A column domain: a named column type that columns can take, with the length, scale, default
 * value, check constraint and flags of a column.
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

    public default int getLength()
    {
        return getModelPropertyAsInt("length");
    }

    public default int getScale()
    {
        return getModelPropertyAsInt("scale");
    }

    public default String getDefaultValue()
    {
        return getModelPropertyAsString("defaultValue");
    }

    public default String getIdGeneratorKey()
    {
        return getModelPropertyAsString("idGeneratorKey");
    }

    public default String getCheckConstraint()
    {
        return getModelPropertyAsString("checkConstraint");
    }

    public default String getCollation()
    {
        return getModelPropertyAsString("collation");
    }

    public default boolean isGenerated()
    {
        return getModelPropertyAsBoolean("generated");
    }

    public default boolean isPrimaryKey()
    {
        return getModelPropertyAsBoolean("primaryKey");
    }

    public default boolean isNullable()
    {
        return getModelPropertyAsBoolean("nullable");
    }

    public default boolean isUnique()
    {
        return getModelPropertyAsBoolean("unique");
    }
}
