package app.model;

/**
 * Marks the XMI writers of stored procedures, their parameters and result sets.
 */
public interface ProcedureMarker
{
}
