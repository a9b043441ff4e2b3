package app.diagram.ui;

/**
 * What a check of a tree path found: whether it is valid, and whether the check could be made in full.
 */
public class PathValidation
{
    private final boolean valid;
    private final boolean complete;

    public PathValidation(boolean valid, boolean complete)
    {
        this.valid = valid;
        this.complete = complete;
    }

    public boolean isValid()
    {
        return valid;
    }

    public boolean isComplete()
    {
        return complete;
    }
}
