package app.model;

/**
 * The ad-hoc settings of a sub-process (BPAdHocSubProcess): the ordering of its activities
 * (0 sequential, 1 parallel) and the condition that completes it.
 */
public interface AdHocSubProcess extends ModelElement2
{
    public default int getOrdering()
    {
        return getModelPropertyAsInt("adHocOrdering");
    }

    public default void setOrdering(int ordering)
    {
        setModelPropertyAsInt("adHocOrdering", ordering);
    }

    public default void setAdHocOrdering(int ordering)
    {
        setOrdering(ordering);
    }

    public default String getCompletionCondition()
    {
        return getModelPropertyAsString("completionCondition");
    }

    public default void setCompletionCondition(String condition)
    {
        setModelPropertyAsString("completionCondition", condition);
    }

    public default void setAdHocCompletionCondition(String condition)
    {
        setCompletionCondition(condition);
    }

    /** Whether it is completed by a condition ("hasCompletionCondition"). */
    public default boolean isCompletionCondition()
    {
        return getModelPropertyAsBoolean("hasCompletionCondition");
    }

    public default void setCompletionCondition(boolean completion)
    {
        setModelPropertyAsBoolean("hasCompletionCondition", completion);
    }
}
