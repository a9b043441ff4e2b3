package app.model;

/** One output set of an activity: the artifacts it gives. */
public interface OutputSet extends ModelElement2
{
    public default MetaModelCollection getOutputs()
    {
        return getModelPropertyAsMetaModelElementCollection("outputs", true);
    }
}
