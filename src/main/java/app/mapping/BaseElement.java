package app.mapping;

/**
 * A step of a mapping; execute carries it out.
 */
public abstract class BaseElement
{
    public abstract void execute();
}
