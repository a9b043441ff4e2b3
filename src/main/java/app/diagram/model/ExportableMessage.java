package app.diagram.model;

/**
 * Marks the XMI writers of messages.
 */
public interface ExportableMessage
{
}
