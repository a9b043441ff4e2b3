/*
 * Reads sequences into a ConnectionInfo model by running a SequenceReaders reader with the stored
 * settings and connection; SchemaReverser runs it only in MODE_TABLES. Any exception is logged and
 * not rethrown.
 */
package app.reverse;

import app.model.ConnectionInfo;
import ui2.ErrorLogger;
import app.readers.SequenceReaders;
import app.db.setup.DatabaseSettings;

public class SequenceReverser {

    private final ConnectionInfo model;
    private DatabaseSettings options = null;
    private DbConnection connection = null;

    public SequenceReverser(ConnectionInfo aModel, DatabaseSettings aOptions, DbConnection aReverseConnection) {
        model = aModel;
        connection = aReverseConnection;
        options = aOptions;
    }

    public void reverseSequences() {
        try {
            SequenceReaders.create(model, options, connection).execute();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

}
