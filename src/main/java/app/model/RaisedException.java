package app.model;

/**
 * An exception an operation raises: the classifier it names, or its name given as text.
 */
public interface RaisedException extends ModelElement2
{
    public default ModelElement2 getReference()
    {
        return getModelPropertyAsMetaModelElement("reference");
    }

    public default String getValueName()
    {
        return getModelPropertyAsString("valueName");
    }
}
