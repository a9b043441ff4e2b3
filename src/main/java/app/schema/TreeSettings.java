package app.schema;

/**
 * Decides which objects a filtered view shows.
 */
public interface TreeSettings
{
  boolean accepts(Object o);
}
