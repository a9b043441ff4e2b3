package app.diagram.model;

/**
 * Marks the XMI writers of collaborations.
 */
public interface CollaborationHandler
{
}
