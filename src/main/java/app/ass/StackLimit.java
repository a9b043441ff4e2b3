package app.ass;

/**
 * <p>How deep a generation run may nest (a class generating its inner classes and so on), and
 * whether it went past that depth or ran out of stack.</p>
 */
public class StackLimit
{
    private final int maxDepth;
    private final boolean enabled;
    private int depth;
    private boolean stackOverflow;

    public StackLimit(int maxDepth, boolean enabled)
    {
        this.maxDepth = maxDepth;
        this.enabled = enabled;
    }

    /** Enters one level; false (and marked) when that goes past the limit. */
    public boolean enter()
    {
        depth++;
        if(enabled && depth > maxDepth)
        {
            stackOverflow = true;
            return false;
        }
        return true;
    }

    public void exit()
    {
        if(depth > 0)
            depth--;
    }

    public boolean hasStackOverflow()
    {
        return stackOverflow;
    }

    /** The same as hasStackOverflow. */
    public boolean isLimitExceeded()
    {
        return hasStackOverflow();
    }
}
