package app.model;

/** A link trigger of an event, as the XPDL writers name the link event definition. */
public interface LinkTrigger extends LinkEventDefinition
{
    /** 0 catch, 1 throw. */
    public default int getCatchThrow()
    {
        return getModelPropertyAsInt("catchThrow");
    }
}
