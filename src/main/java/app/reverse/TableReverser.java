/*
 * Reads tables into a ConnectionInfo model by running a TableReaders reader over the stored
 * connection; SchemaReverser runs it in MODE_ALL.
 */
package app.reverse;

import app.model.ConnectionInfo;
import ui2.ErrorLogger;
import app.readers.TableReaders;

/**
 * Makes reverse engineering.
 */

public class TableReverser {

    private final ConnectionInfo model;
    private final DbConnection connection;

    /**
     * Main constructor.
     *
     * @param aReverseConnection reverse connection
     */
    public TableReverser(ConnectionInfo aModel, DbConnection aReverseConnection) {
        model = aModel;
        connection = aReverseConnection;
    }

    /**
     * Reverse schema
     */
    public void reverseTables() {
    	// The schema filters are cleared before the try, so they are emptied even when the reader
    	// fails; exceptions from the reader are logged, not rethrown.
    	model.getSchemaFilters().clear();
        try {
            TableReaders.create(model, connection).run();
        } catch (Exception e) {
        	ErrorLogger.logException(e);
        }
    }
}
