package app.api;

/**
 * Reverse engineering of a database schema into its tables, columns, keys, views and procedures.
 */
public interface SchemaReverseHandler {
}
