package app.diagram.model;

/**
 * Marks the XMI writers of duration constraints.
 */
public interface DurationConstraintHandler
{
}
