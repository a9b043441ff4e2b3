package app.model;

/** A multiple trigger of an event, as the XPDL writers name the multiple event definition. */
public interface MultipleTrigger extends MultipleEventDefinition
{
    public default MetaModelCollection getTriggers()
    {
        return getModelPropertyAsMetaModelElementCollection("triggers", true);
    }
}
