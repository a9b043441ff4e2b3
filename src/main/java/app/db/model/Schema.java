package app.db.model;

import app.model.ConnectionInfo;

/**
 * A synonym read from the database being reversed: another name for a table of some owner, read
 * like a table from the table it names.
 */
public class Schema extends DbContext {
    private String owner;
    private String targetTable;

    public Schema(ConnectionInfo database) {
        super(database);
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(String targetTable) {
        this.targetTable = targetTable;
    }
}
