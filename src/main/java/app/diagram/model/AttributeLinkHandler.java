package app.diagram.model;

/**
 * Marks the XMI writers of attribute links (the slots of an instance).
 */
public interface AttributeLinkHandler
{
}
