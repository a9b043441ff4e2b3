package app.model;

/**
 * The ad-hoc part of a BPMN sub-process (model type BPAdHocSubProcess).
 */
public interface AdHocSubProcess extends ModelElement2
{
    public default String getCompletionCondition()
    {
        return getModelPropertyAsString("completionCondition");
    }

    /** 0 sequential, 1 parallel. */
    public default int getOrdering()
    {
        return getModelPropertyAsInt("ordering");
    }
}
