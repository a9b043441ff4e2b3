package app.model;

/**
 * A slot of an instance specification: the value it gives one feature (attribute) of the
 * instance's classifiers.
 */
public interface FeatureSlot extends ModelElement2
{
    public default ModelElement2 getFeature()
    {
        return getModelPropertyAsMetaModelElement("feature");
    }
}
