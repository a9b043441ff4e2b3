/*
 * Runs once execute is called: it walks the model's tables and, for each one that is a selected
 * DbContext, creates a RelationReaders on the shared connection and reads it.
 */
package app.readers;

import app.db.model.DbContext;
import app.db.setup.DatabaseSettings;
import app.dbmodel.SchemaElement;
import app.model.ConnectionInfo;
import app.reverse.DbConnection;

/**
 * Reads the columns, keys and indexes of every selected table of the model.
 */
public class ColumnReaders {

    private final ConnectionInfo model;
    private final DbConnection connection;

    private ColumnReaders(ConnectionInfo model, DbConnection connection) {
        this.model = model;
        this.connection = connection;
    }

    public static ColumnReaders create(ConnectionInfo model, DatabaseSettings options, DbConnection connection) {
        return new ColumnReaders(model, connection);
    }

    public void execute() {
        for (SchemaElement element : model.getTables()) {
            // Elements that are not a DbContext, or are not selected, are passed over, so an empty
            // or unselected list reads nothing.
            if (element instanceof DbContext && ((DbContext) element).isSelected()) {
                RelationReaders.create(model, (DbContext) element, connection).read();
            }
        }
    }
}
