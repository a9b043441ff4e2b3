package app.diagram.core;

/**
 * An item (node or link) carried from one diagram into another: it names, by id, the element it
 * comes from and the one it leads to, and update brings it in line with them.
 */
public abstract class NamedItem
{
    public abstract String getSourceId();

    public abstract String getTargetId();

    public abstract void update();
}
