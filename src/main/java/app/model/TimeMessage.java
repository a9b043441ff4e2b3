package app.model;

/**
 * A message of a timing diagram: the time instances it starts and ends at.
 */
public interface TimeMessage extends ModelElement2
{
    public default ModelElement2 getStartTime()
    {
        return getModelPropertyAsMetaModelElement("startTime");
    }

    public default ModelElement2 getEndTime()
    {
        return getModelPropertyAsMetaModelElement("endTime");
    }
}
