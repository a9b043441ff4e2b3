package app.diagram.model;

/**
 * Marks the XMI writers of ORM details (class, attribute, operation, association end, qualifier and named query details).
 */
public interface OrmDetail
{
}
