package app.model;

/**
 * The result set a stored procedure returns: the attribute and the class its rows map to.
 */
public interface ProcedureResultSet extends ModelElement2
{
    public default int getDataModel()
    {
        return getModelPropertyAsInt("dataModel");
    }

    public default Attribute getReturnAttribute()
    {
        return (Attribute) getModelPropertyAsMetaModelElement("returnAttribute");
    }

    public default BusinessModelElement getResultClass()
    {
        return (BusinessModelElement) getModelPropertyAsMetaModelElement("resultClass");
    }

    /** The attribute it returns, as the XMI writers name it. */
    public default Attribute getResultSetAttribute()
    {
        return getReturnAttribute();
    }
}
