/*
 * Gives SequenceLoader a loadSequences with an empty body, so calling it leaves lexer's sequences
 * unchanged.
 */
package app.sequence2;

import app.model.ConnectionInfo;
import app.reverse.DbConnection;
import app.db.setup.DatabaseSettings;

/**
 * Ignores loading of sequences.
 */
public class NoSequenceLoader extends SequenceLoader {
    public NoSequenceLoader(ConnectionInfo database, DatabaseSettings owner, DbConnection connection) {
        super(database, owner, connection);
    }

    @Override
    public void loadSequences() {
    }
}
