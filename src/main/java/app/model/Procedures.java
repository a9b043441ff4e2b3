package app.model;

/**
 * The container of a class's stored procedures: the class they belong to.
 */
public interface Procedures extends ModelElement2
{
    public default BusinessModelElement getClassifier()
    {
        return (BusinessModelElement) getModelPropertyAsMetaModelElement("classifier");
    }
}
