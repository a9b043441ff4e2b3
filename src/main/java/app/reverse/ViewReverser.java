package app.reverse;

import app.model.ConnectionInfo;
import app.readers.ViewReaders;
import app.db.setup.DatabaseSettings;

/**
 * Makes reverse engineering.
 */

public class ViewReverser {

    /**
     * Fields are set once in the constructor and never reassigned.
     */
    private ConnectionInfo model = null;
    private DbConnection connection = null;
    private DatabaseSettings options = null;

    /**
     * Main constructor.
     *
     * @param aOptions           Database settings.
     * @param aReverseConnection Connection for reverse engineering.
     */
    public ViewReverser(ConnectionInfo aModel, DatabaseSettings aOptions, DbConnection aReverseConnection) {
        model = aModel;
        connection = aReverseConnection;
        options = aOptions;
    }

    /**
     * Any exception from the reader propagates to the caller, which is SchemaReverser.
     */
    public void reverseViews() {
        ViewReaders.create(model, options, connection).read();
    }
}
