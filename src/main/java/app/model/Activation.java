package app.model;

/**
 * An activation on a sequence diagram lifeline: its type and the activations nested in it.
 */
public interface Activation extends ModelElement2
{
    public default int getType()
    {
        return getModelPropertyAsInt("type");
    }

    public default MetaModelCollection getActivations()
    {
        return getModelPropertyAsCompositeMetaModelElementCollection("activations", false);
    }
}
