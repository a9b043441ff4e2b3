package app.model;

/**
 * A stored procedure of a database: where it is and how it is made, what it returns, and the
 * operation it is called through.
 */
public interface Procedure extends ModelElement2
{
    public default String getSchema()
    {
        return getModelPropertyAsString("schema");
    }

    public default String getProcedureName()
    {
        return getModelPropertyAsString("procedureName");
    }

    public default String getCreateStatement()
    {
        return getModelPropertyAsString("createStatement");
    }

    public default int getType()
    {
        return getModelPropertyAsInt("type");
    }

    public default BusinessModelElement getReturnClass()
    {
        return (BusinessModelElement) getModelPropertyAsMetaModelElement("returnClass");
    }

    public default ProcedureResultSet getReturnResultSet()
    {
        return (ProcedureResultSet) getModelPropertyAsMetaModelElement("returnResultSet");
    }

    public default Operation getOperation()
    {
        return (Operation) getModelPropertyAsMetaModelElement("operation");
    }

    public default MetaModelCollection getReturnParameters()
    {
        return getModelPropertyAsMetaModelElementCollection("returnParameters");
    }

    /** The class it returns, as the XMI writers name it. */
    public default BusinessModelElement getReferencedClass()
    {
        return getReturnClass();
    }
}
