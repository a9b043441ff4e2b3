/*
 * Runs a RelationReaders reader for one DbContext. ColumnReverser uses it for tables without
 * columns, and SchemaReverser uses it to read a single table.
 */
package app.reverse;

import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.readers.RelationReaders;

public class RelationReverser {

    private final ConnectionInfo model;
    private DbConnection connection = null;

    public RelationReverser(ConnectionInfo aModel, DbConnection aConnection) {
        this.connection = aConnection;
        model = aModel;
    }

    public void reverseRelations(DbContext dbcon) {
    	RelationReaders.create(model, dbcon, connection).read();
    }
}
