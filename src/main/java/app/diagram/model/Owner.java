package app.diagram.model;

/**
 * Something columns and keys belong to: a table or a key read from DDL.
 */
public interface Owner {
}
