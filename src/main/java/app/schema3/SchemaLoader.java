/*
 * Fills database with one SchemaFilter per row that JDBC getSchemas returns, without filtering.
 * Subclasses override loadSchemas to narrow or replace this listing.
 */
package app.schema3;

import java.sql.ResultSet;
import java.sql.SQLException;

import app.model.ConnectionInfo;
import app.model.SchemaFilter;
import app.reverse.DbConnection;
import ui2.ErrorLogger;

public class SchemaLoader {
    protected ConnectionInfo database;
    protected final DbConnection connection;

    public SchemaLoader(ConnectionInfo database, DbConnection connection) {
        this.database = database;
        this.connection = connection;
    }

    public void loadSchemas() {
        try {
            ResultSet resultSet = connection.getMetaData().getSchemas();
            try {
                while (resultSet.next()) {
                    String tableSchemaName = resultSet.getString("TABLE_SCHEM");
                    SchemaFilter schemaFilter = new SchemaFilter(tableSchemaName);
                    database.addSchema(schemaFilter);
                }
            } finally {
                // The finally closes the result set even when a row read fails, and the
                // SQLException is then logged rather than rethrown.
                resultSet.close();
            }
        } catch (SQLException e) {
            ErrorLogger.logError(e);
        }
    }
}
