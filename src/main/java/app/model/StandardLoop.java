package app.model;

/**
 * The standard loop of a BPMN activity (model type BPStandardLoop): its condition, counter,
 * maximum and when the condition is tested (0 before, 1 after).
 */
public interface StandardLoop extends ModelElement2
{
    public default String getCondition()
    {
        return getModelPropertyAsString("condition");
    }

    public default int getCounter()
    {
        return getModelPropertyAsInt("counter");
    }

    public default int getMaximum()
    {
        return getModelPropertyAsInt("maximum");
    }

    public default int getTestTime()
    {
        return getModelPropertyAsInt("testTime");
    }
}
