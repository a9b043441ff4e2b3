package app.model;

/**
 * A parameter of a database procedure: its type name and type codes (kind, data type, database
 * type), the attribute it returns and the operation parameter it stands for.
 */
public interface DataTypeElement extends ModelElement2
{
    public default String getTypeName()
    {
        return getModelPropertyAsString("typeName");
    }

    public default void setTypeName(String typeName)
    {
        setModelPropertyAsString("typeName", typeName);
    }

    public default int getType()
    {
        return getModelPropertyAsInt("type");
    }

    public default int getDataType()
    {
        return getModelPropertyAsInt("dataType");
    }

    public default void setDataType(int dataType)
    {
        setModelPropertyAsInt("dataType", dataType);
    }

    public default int getDbType()
    {
        return getModelPropertyAsInt("dbType");
    }

    public default void setDbType(int dbType)
    {
        setModelPropertyAsInt("dbType", dbType);
    }

    public default Attribute getReturnAttribute()
    {
        return (Attribute) getModelPropertyAsMetaModelElement("returnAttribute");
    }

    public default ModelRoot getParameter()
    {
        return (ModelRoot) getModelPropertyAsMetaModelElement("parameter");
    }

    /** The parameter's type in each database (each variant's "dbType" and "type"); null when it has none and create is not set. */
    public default ElementList getDbTypeVariants(boolean create)
    {
        MetaModelCollection variants = getModelPropertyAsCompositeMetaModelElementCollection("dbTypeVariants", create);
        return variants != null ? new ElementList(variants) : null;
    }
}
