package app.model;

/** One input set of an activity: the artifacts it takes. */
public interface InputSet extends ModelElement2
{
    public default MetaModelCollection getInputs()
    {
        return getModelPropertyAsMetaModelElementCollection("inputs", true);
    }
}
