package app.diagram.model;

/**
 * Marks the XMI writers of database views, triggers and unique constraints.
 */
public interface DatabaseElementHandler
{
}
