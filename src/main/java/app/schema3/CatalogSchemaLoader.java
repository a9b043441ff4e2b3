/*
 * Adds a SchemaFilter to database for each schema that getSchemas reports in the connection's
 * current catalog, in place of SchemaLoader's unfiltered listing.
 */
package app.schema3;

import java.sql.ResultSet;
import java.sql.SQLException;

import app.model.ConnectionInfo;
import app.model.SchemaFilter;
import app.reverse.DbConnection;
import ui2.ErrorLogger;

public class CatalogSchemaLoader extends SchemaLoader {
    public CatalogSchemaLoader(ConnectionInfo database, DbConnection connection) {
        super(database, connection);
    }

    @Override
    public void loadSchemas() {
        try {
            // only retrieve the schemas in the current catalog
            String catalog = connection.getConnection().getCatalog();
            ResultSet resultSet = connection.getMetaData().getSchemas();
            try {
                while (resultSet.next()) {
                    String tableCatalog = resultSet.getString("TABLE_CATALOG");
                    // Rows whose TABLE_CATALOG differs from the connection catalog are skipped;
                    // the comparison is case-sensitive.
                    if (tableCatalog.equals(catalog)) {
                        String tableSchemaName = resultSet.getString("TABLE_SCHEM");
                        SchemaFilter schemaFilter = new SchemaFilter(tableSchemaName);
                        database.addSchema(schemaFilter);
                    }
                }
            } finally {
                // Closing in finally releases the result set even when reading a row fails, and
                // the SQLException is then logged by the outer catch.
                resultSet.close();
            }
        } catch (SQLException e) {
            ErrorLogger.logError(e);
        }
    }
}
