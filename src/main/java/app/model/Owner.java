package app.model;

/**
 * Something columns and keys belong to: a table or view read from DDL.
 */
public interface Owner {
}
