package app.model;

/**
 * A composite value: the feature it gives values to and its value specifications ("values").
 */
public interface CompositeValue extends ModelElement2
{
    public default ModelElement2 getFeature()
    {
        return getModelPropertyAsMetaModelElement("feature");
    }
}
