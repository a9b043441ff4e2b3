package app.model;

/**
 * Marks the XMI writers of database elements written with their table.
 */
public interface DbExportable
{
}
