package app.readers;

import app.db.setup.DatabaseSettings;
import app.dbobjects.ProcedureReader;
import app.model.ConnectionInfo;
import app.procedure.ProcedureLoader;
import app.procedure.SqlServerProcedureLoader;
import app.reverse.DbConnection;

/**
 * Picks the procedure reader for a database: MS SQL Server's (types 8 and 2097152, which also
 * reads each procedure's text), else the JDBC metadata one.
 */
public class ProcedureReaders {

    /** Null without a connection: there is nothing to read the procedures from. */
    public static ProcedureReader create(ConnectionInfo model, DatabaseSettings options, DbConnection connection) {
        if (connection == null) {
            return null;
        }
        int type = model.getDatabaseType();
        final ProcedureLoader loader = type == 8 || type == 2097152
                ? new SqlServerProcedureLoader(model, options, connection)
                : new ProcedureLoader(model, options, connection);
        return new ProcedureReader() {
            @Override
            public void read() {
                loader.loadProcedures();
            }
        };
    }
}
