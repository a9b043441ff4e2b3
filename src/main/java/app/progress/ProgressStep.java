package app.progress;

import app.model.ModelElement2;

/**
 * A step whose name is derived from the element it tracks (a derived element).
 */
public interface ProgressStep extends ModelElement2
{
    /** The id the server gave the element's work item. */
    default void setServerId(Integer serverId)
    {
        setModelPropertyAsInt("serverId", serverId);
    }

    public default int getServerId()
    {
        return getModelPropertyAsInt("serverId");
    }
}
