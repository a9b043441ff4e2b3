package app.model;

/**
 * An action type that acts on an attribute (read, write or clear an attribute).
 */
public interface ActionTypeHandler extends ModelElement2
{
    public default ModelElement2 getAttribute()
    {
        return getModelPropertyAsMetaModelElement("attribute");
    }
}
