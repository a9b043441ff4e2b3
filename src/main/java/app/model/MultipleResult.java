package app.model;

/** The multiple result of an end event, as the XPDL writers name its multiple event definition. */
public interface MultipleResult extends MultipleEndEventDefinition
{
    public default MetaModelCollection getResults()
    {
        return getModelPropertyAsMetaModelElementCollection("results", true);
    }
}
