package app.model;

/**
 * Marks the XMI writers of database objects (columns, keys, constraints, triggers).
 */
public interface DbObject
{
}
