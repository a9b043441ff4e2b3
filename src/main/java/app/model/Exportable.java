package app.model;

/**
 * Marks the XMI writers whose elements an export writes on its own.
 */
public interface Exportable
{
}
