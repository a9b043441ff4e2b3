/*
 * Reads table columns for a ConnectionInfo model over a DbConnection in one of two ways.
 * reverseColumns runs one ColumnReaders reader built from the model, settings and connection.
 * reverseColumnsForTables goes table by table and hands each qualifying table to a shared
 * RelationReverser.
 */
package app.reverse;

import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.dbmodel.SchemaElement;
import ui2.ErrorLogger;
import app.readers.ColumnReaders;
import app.db.setup.DatabaseSettings;

/**
 * Makes reverse engineering.
 */
public class ColumnReverser {

    private final ConnectionInfo model;
    private DatabaseSettings options = null;
    private DbConnection connection = null;

    public ColumnReverser(ConnectionInfo aModel, DatabaseSettings aOptions, DbConnection aReverseConnection) {
        model = aModel;
        connection = aReverseConnection;
        options = aOptions;
    }

    /**
     * Reverse table columns
     */
    public void reverseColumns() {
        // Any exception from creating or running the reader is logged and not rethrown.
        try {
            ColumnReaders.create(model, options, connection).execute();
        } catch (Exception e) {
        	ErrorLogger.logException(e);
        }
    }
    
    public void reverseColumnsForTables() {
        RelationReverser r = new RelationReverser(model, connection);
        for (SchemaElement elem : model.getTables()) {
            if (!(elem instanceof DbContext)) {
                continue;
            }
            DbContext dc = (DbContext)elem;
            if (!dc.isSelected()) {
                continue;
            }
            // Only selected DbContext tables whose column list is still empty are handled, so
            // tables that already have columns are not read again.
            if (dc.getColumns().isEmpty()) {
            	ErrorLogger.log("Handle columns for table :"+dc.getName());
                r.reverseRelations(dc);
            }
        }
    }
}
