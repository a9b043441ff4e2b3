package app.model;

/**
 * The parallel ordering of a multi-instance loop (model type BPParallelOrdering): the flow
 * condition (one, all or complex) that lets the flow go on.
 */
public interface ParallelOrdering extends MultiInstanceOrdering
{
    public default ModelElement2 getFlowCondition()
    {
        return getModelPropertyAsMetaModelElement("flowCondition");
    }
}
