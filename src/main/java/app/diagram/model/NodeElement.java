package app.diagram.model;

/**
 * Marks the XMI writers of nodes and node instances.
 */
public interface NodeElement
{
}
