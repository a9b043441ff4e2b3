package app.model;

/**
 * A database column: its type, length and scale, default value, check constraint, id
 * generator and flags.
 */
public interface Column extends ModelElement2
{
    public default int getColumnType()
    {
        return getModelPropertyAsInt("type");
    }

    public default int getType()
    {
        return getColumnType();
    }

    /** Its type code, as the database type table finds it. */
    public default int getDataType()
    {
        return getColumnType();
    }

    public default String getTypeName()
    {
        return getModelPropertyAsString("typeName");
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

    public default String getCheckConstraint()
    {
        return getModelPropertyAsString("checkConstraint");
    }

    public default String getCollation()
    {
        return getModelPropertyAsString("collation");
    }

    public default String getIdGenerator()
    {
        return getModelPropertyAsString("idGenerator");
    }

    public default String getIdGeneratorKey()
    {
        return getModelPropertyAsString("idGeneratorKey");
    }

    public default int getSyncType()
    {
        return getModelPropertyAsInt("syncType");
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

    public default void setUnique(boolean unique)
    {
        setModelPropertyAsBoolean("unique", unique);
    }

    /** The column's type by its SQL name (its java.sql.Types code); a name no SQL type has leaves it. */
    public default void setDataType(String typeName)
    {
        app.dbtype.DbType type = app.dbtype.DbTypeRegistry.find(0, typeName, 0, 0);
        if (type != null)
            setModelPropertyAsInt("type", type.getId());
    }

    /** Whether the column takes null by default (its "nullable"). */
    public default void setDefaultNullity(boolean nullable)
    {
        setModelPropertyAsBoolean("nullable", nullable);
    }

    /** How many qualifiers (length, scale) its type is given. */
    public default void setQualifierCount(int count)
    {
        setModelPropertyAsInt("qualifierCount", count);
    }

    /** Whether the column is in the table's primary index (its "primaryKey"). */
    public default void setPrimaryIndex(boolean primary)
    {
        setModelPropertyAsBoolean("primaryKey", primary);
    }

    public default boolean isIndexed()
    {
        return getModelPropertyAsBoolean("index");
    }

    public default boolean isGenerated()
    {
        return getModelPropertyAsBoolean("generated");
    }

    /**
     * The attribute this column was made from.
     */
    public default Attribute getAttributeModel()
    {
        return (Attribute) getModelPropertyAsMetaModelElement("attribute");
    }

    public default void setColumnLink(ModelElement2 column)
    {
        setModelPropertyAsMetaModelElement("columnLink", column);
    }

    public default void setAutoIncrement(boolean autoIncrement)
    {
        setModelPropertyAsBoolean("autoIncrement", autoIncrement);
    }

    public default void setExtra(String extra)
    {
        setModelPropertyAsString("extra", extra);
    }

    public default void setCheckConstraint(String checkConstraint)
    {
        setModelPropertyAsString("checkConstraint", checkConstraint);
    }

    public default void setCycle(int cycle)
    {
        setModelPropertyAsInt("cycle", cycle);
    }

    public default void setCacheSize(int cacheSize)
    {
        setModelPropertyAsInt("cacheSize", cacheSize);
    }

    public default void setDmlEnablement(int dmlEnablement)
    {
        setModelPropertyAsInt("dmlEnablement", dmlEnablement);
    }
}
