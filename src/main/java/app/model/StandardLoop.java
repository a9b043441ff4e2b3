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

    public default void setCondition(String condition)
    {
        setModelPropertyAsString("condition", condition);
    }

    public default void setLoopCounter(int counter)
    {
        setModelPropertyAsInt("counter", counter);
    }

    public default void setLoopMaximum(int maximum)
    {
        setModelPropertyAsInt("maximum", maximum);
    }

    public default void setTestTime(int testTime)
    {
        setModelPropertyAsInt("testTime", testTime);
    }
}
