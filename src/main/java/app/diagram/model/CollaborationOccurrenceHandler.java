package app.diagram.model;

/**
 * Marks the XMI writers of collaboration occurrences.
 */
public interface CollaborationOccurrenceHandler
{
}
