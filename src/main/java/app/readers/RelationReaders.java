/*
 * Picks, from the connection's database type code, the table reader that reads one table's
 * columns, primary and foreign keys and indexes, and runs it; create builds the reader and read
 * then runs it.
 */
package app.readers;

import app.db.model.DbContext;
import app.model.ConnectionInfo;
import app.reverse.DbConnection;
import valtaria.ExasolTableReader;
import valtaria.FirebirdTableReader;
import valtaria.TableReader;

/**
 * Reads one table's columns, primary and foreign keys and indexes, with the table reader that
 * suits the database type.
 */
public class RelationReaders {

    private final TableReader reader;

    private RelationReaders(TableReader reader) {
        this.reader = reader;
    }

    public static RelationReaders create(ConnectionInfo model, DbContext table, DbConnection connection) {
        // Two type codes get their own reader subclasses; every other code falls back to the
        // generic TableReader, built with the same three arguments.
        switch (model.getDatabaseType()) {
            case 16384:
                return new RelationReaders(new FirebirdTableReader(model, table, connection));
            case 268435456:
                return new RelationReaders(new ExasolTableReader(model, table, connection));
            default:
                return new RelationReaders(new TableReader(model, table, connection));
        }
    }

    public void read() {
        reader.readTables();
    }
}
