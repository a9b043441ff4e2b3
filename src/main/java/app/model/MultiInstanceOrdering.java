package app.model;

/**
 * The ordering of a multi-instance loop that waits on a flow condition (one, all or complex).
 */
public interface MultiInstanceOrdering extends ModelElement2
{
    public default ModelElement2 getFlowCondition()
    {
        return getModelPropertyAsMetaModelElement("flowCondition");
    }

    public default void setFlowCondition(ModelElement2 condition)
    {
        setModelPropertyAsMetaModelElement("flowCondition", condition);
    }
}
