package app.model;

/**
 * An instance of a classifier: the classifier set as its type, or the name of one not in the
 * model.
 */
public interface InstanceElement extends ModelElement2
{
    public default ModelElement2 getClassifier()
    {
        return getModelPropertyAsMetaModelElement("classifier");
    }

    public default String getClassifierName()
    {
        return getModelPropertyAsString("classifierName");
    }

    public default void setClassifier(ModelElement2 classifier)
    {
        setModelPropertyAsMetaModelElement("classifier", classifier);
    }
}
