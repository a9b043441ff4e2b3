package app.diagram.model;

/**
 * Marks the XMI writers of stored procedures, their parameters and result sets.
 */
public interface ProcedureElement
{
}
