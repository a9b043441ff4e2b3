package app.readers;

import app.db.setup.DatabaseSettings;
import app.model.ConnectionInfo;
import app.reverse.DbConnection;
import app.sequence2.CatalogSequenceLoader;
import app.sequence2.NoSequenceLoader;
import app.sequence2.SequenceLoader;
import app.sequence2.SequenceQueryLoader;

/**
 * Reads the sequences of the database into the model: Oracle's from its catalog view, others
 * through the dialect's sequence query, none where the dialect has no sequences.
 */
public class SequenceReaders {

    private final SequenceLoader loader;

    private SequenceReaders(SequenceLoader loader) {
        this.loader = loader;
    }

    public static SequenceReaders create(ConnectionInfo model, DatabaseSettings options, DbConnection connection) {
        if (model.getDatabaseType() == 16) {
            return new SequenceReaders(new CatalogSequenceLoader(model, options, connection));
        }
        if (model.getDialect() != null && model.getDialect().supportsSequences()) {
            return new SequenceReaders(new SequenceQueryLoader(model, options, connection));
        }
        return new SequenceReaders(new NoSequenceLoader(model, options, connection));
    }

    public void execute() {
        loader.loadSequences();
    }
}
