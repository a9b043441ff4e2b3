package app.model;

/**
 * A region of an activity whose nodes run once per element of its input collection, in the
 * region's mode.
 */
public interface ProcessPartition extends ModelElement2
{
    /** The mode: 0 parallel, 1 iterative, 2 streaming. */
    public default int getMode()
    {
        return getModelPropertyAsInt("mode");
    }
}
