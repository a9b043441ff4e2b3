/*
 * Holds the database connection an element was read from, fixed at construction, and its name,
 * safe name, schema and comment, each set after construction by whoever reads it. Subclasses call
 * the protected constructor; toString gives the plain name, null before setName runs.
 */
package app.dbmodel;

import app.model.ConnectionInfo;

/**
 * One object read from the database being reversed (a table, a synonym ...), with the names it
 * was found under.
 */
public abstract class SchemaElement {
    private final ConnectionInfo database;
    private String name;
    /**
     * Set apart from name; DdlListener.addTable gives the name with spaces replaced by
     * underscores, so "order item" becomes "order_item".
     */
    private String safeName;
    private String schema;
    private String comment;

    protected SchemaElement(ConnectionInfo database) {
        this.database = database;
    }

    public ConnectionInfo getDatabase() {
        return database;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSafeName(String safeName) {
        this.safeName = safeName;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String toString() {
        return name;
    }
}
