/*
 * Abstract base for sequence loaders. It keeps the DatabaseSettings owner next to the state that
 * DatabaseObjectLoader builds from database and connection, and leaves loadSequences to
 * subclasses.
 */
package app.sequence2;

import app.loader.DatabaseObjectLoader;
import app.model.ConnectionInfo;
import app.reverse.DbConnection;
import app.db.setup.DatabaseSettings;

public abstract class SequenceLoader extends DatabaseObjectLoader {
    protected DatabaseSettings owner = null;

    public SequenceLoader(ConnectionInfo database, DatabaseSettings owner, DbConnection connection) {
        super(database, connection);
        this.owner = owner;
    }

    public abstract void loadSequences();
}
