/*
 * Holds the database a sequence came from and its name, both fixed at construction with no setters
 * to change them.
 */
package app.model;

/**
 * A sequence read from the database being reversed.
 */
public class ImportedSequence {
    private final ConnectionInfo database;
    private final String name;

    public ImportedSequence(ConnectionInfo database, String name) {
        this.database = database;
        this.name = name;
    }

    public ConnectionInfo getDatabase() {
        return database;
    }

    public String getName() {
        return name;
    }
}
