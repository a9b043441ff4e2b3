/*
 * Picks one loader from the model's numeric database type when create runs, then keeps it; read
 * hands all the work to that loader's loadTables. create must come before read, and each read call
 * loads again with the same loader.
 */
package app.readers;

import app.db.setup.DatabaseSettings;
import app.model.ConnectionInfo;
import app.reverse.DbConnection;
import db.metadata.CheckConstraintLoader;
import db.metadata.InformationSchemaLoader;
import db.metadata.LoaderBase;
import db.metadata.OracleTableLoader;
import db.metadata.PostgresTableLoader;
import db.metadata.TableLoader;
import db.metadata.TableMetaLoader;
import db.metadata.TableStatusLoader;

/**
 * Reads the tables of the selected schemas into the model, with the table loader that suits the
 * database type.
 */
public class IndexReaders {

    /**
     * Set once in the constructor and never changed; it is the only state read uses.
     */
    private final LoaderBase loader;

    private IndexReaders(LoaderBase loader) {
        this.loader = loader;
    }

    public static IndexReaders create(ConnectionInfo model, DatabaseSettings options, DbConnection connection) {
        // Labels match the exact number, and several types share one loader: 8 and 2097152 both
        // get TableMetaLoader.
        switch (model.getDatabaseType()) {
            case 16:
                return new IndexReaders(new OracleTableLoader(model, options, connection));
            case 256:
                return new IndexReaders(new PostgresTableLoader(model, options, connection));
            case 1024:
                return new IndexReaders(new CheckConstraintLoader(model, options, connection));
            case 8:
            case 2097152:
                return new IndexReaders(new TableMetaLoader(model, options, connection));
            case 2:
            case 1048576:
            case 16777216:
                return new IndexReaders(new TableStatusLoader(model, options, connection));
            case 536870912:
                return new IndexReaders(new InformationSchemaLoader(model, options, connection));
            default:
                // Any type not listed, such as 0, falls back to the plain TableLoader, so every
                // type still gets a loader.
                return new IndexReaders(new TableLoader(model, options, connection));
        }
    }

    public void read() {
        loader.loadTables();
    }
}
