package app.diagram.model;

/**
 * Marks the XMI writers of components.
 */
public interface ComponentHost
{
}
