package app.model;

/**
 * The container of a class's stored procedures: the class they belong to.
 */
public interface Procedures extends ModelElement2
{
    public default int getDataModel()
    {
        return getModelPropertyAsInt("dataModel");
    }

    public default BusinessModelElement getClassifier()
    {
        return (BusinessModelElement) getModelPropertyAsMetaModelElement("classifier");
    }
}
