package app.diagram.model;

/**
 * Marks the XMI writers of expansion regions and expansion nodes.
 */
public interface ExpansionElementHandler
{
}
