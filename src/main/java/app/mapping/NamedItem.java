package app.mapping;

/**
 * An entry of a mapping: the id of what it maps from (source) and of what it maps to (target).
 */
public interface NamedItem
{
    public String getSourceId();

    public String getTargetId();
}
