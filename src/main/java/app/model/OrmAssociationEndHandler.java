package app.model;

/**
 * Marks the XMI writers of the object-relational mapping of association ends.
 */
public interface OrmAssociationEndHandler
{
}
