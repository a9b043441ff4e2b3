package bpmn.model;

import app.model.ModelElement2;

/**
 * A BPMN data store (model type BPDataStore): its capacity, or none when unlimited.
 */
public interface DataStore extends ModelElement2
{
    public default int getCapacity()
    {
        return getModelPropertyAsInt("capacity");
    }

    public default void setCapacity(int capacity)
    {
        setModelPropertyAsInt("capacity", capacity);
    }

    public default boolean isUnlimited()
    {
        return getModelPropertyAsBoolean("unlimited");
    }

    public default void setUnlimited(boolean unlimited)
    {
        setModelPropertyAsBoolean("unlimited", unlimited);
    }
}
