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

    // the column type as the Excel import sets it (java.sql.Types codes)

    public default int getTypeCode()
    {
        return getType();
    }

    public default void setTypeId(int typeId)
    {
        setModelPropertyAsInt("type", typeId);
    }

    /** The size a type's text gives: "40" the length, "10,2" the length and scale; null sets nothing. */
    public default void applySpec(String spec)
    {
        if (spec == null || spec.trim().length() == 0)
            return;
        String[] parts = spec.split(",");
        setModelPropertyAsInt("length", Integer.parseInt(parts[0].trim()));
        if (parts.length > 1)
            setModelPropertyAsInt("scale", Integer.parseInt(parts[1].trim()));
    }
}
