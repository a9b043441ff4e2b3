package app.diagram.model;

/**
 * Marks the XMI writers of object-relational mapping details.
 */
public interface OrmMarker
{
}
