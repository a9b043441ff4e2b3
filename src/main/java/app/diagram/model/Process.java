package app.diagram.model;

import app.model.ModelElement2;

/** A business process (model type BPProcess) and its BPEL flags. */
public interface Process extends ModelElement2
{
    public default void setSuppressJoinFailure(boolean suppress)
    {
        setModelPropertyAsBoolean("suppressJoinFailure", suppress);
    }

    public default void setEnableInstanceCompensation(boolean enable)
    {
        setModelPropertyAsBoolean("enableInstanceCompensation", enable);
    }
}
