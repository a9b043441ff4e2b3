package app.mapping;

/**
 * An entry of a mapping: the id of what it maps from (source) and of what it maps to (target).
 */
public abstract class NamedItem
{
    public abstract String getSourceId();

    public abstract String getTargetId();
}
