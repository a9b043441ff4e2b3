package app.model;

/**
 * The multi-instance loop of a BPMN activity (model type BPMultiInstanceLoop): its condition,
 * counter and ordering (sequential or parallel).
 */
public interface MultiInstanceLoop extends ModelElement2
{
    public default String getCondition()
    {
        return getModelPropertyAsString("condition");
    }

    public default int getCounter()
    {
        return getModelPropertyAsInt("counter");
    }

    public default ModelElement2 getOrdering()
    {
        return getModelPropertyAsMetaModelElement("ordering");
    }

    public default void setCondition(String condition)
    {
        setModelPropertyAsString("condition", condition);
    }

    public default void setLoopCounter(int counter)
    {
        setModelPropertyAsInt("counter", counter);
    }

    public default void setOrdering(ModelElement2 ordering)
    {
        setModelPropertyAsMetaModelElement("ordering", ordering);
    }
}
