package app.model;

/**
 * Marks the XMI writers of database elements (tables, columns, keys, indexes, constraints).
 */
public interface DbElement
{
}
