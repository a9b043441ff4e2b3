/*
 * Lists schemas for SQL Server, choosing the source by the server's major version. Below 9, which
 * includes an unknown version of -1, it falls back to SchemaLoader's getSchemas listing. Otherwise
 * it adds one SchemaFilter per row of sys.schemas. The static getMajorVersion supplies the version
 * that decides the branch.
 */
package app.schema3;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.StringTokenizer;

import app.model.ConnectionInfo;
import app.model.SchemaFilter;
import app.reverse.DbConnection;
import app.reverse.DbConnection2;
import ui2.ErrorLogger;

public class SqlServerSchemaLoader extends SchemaLoader {
    public SqlServerSchemaLoader(ConnectionInfo database, DbConnection connection) {
        super(database, connection);
    }

    @Override
    public void loadSchemas() {
        int majorVersion = getMajorVersion(connection.getMetaData());
        // An unreadable version (-1) also takes this branch.
        if (majorVersion < 9) {
            super.loadSchemas();
        } else {
            // version 9 and later: read the schema names from sys.schemas
            DbConnection2 statement = null;
            try {
                statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery("select name from sys.schemas");
                if (resultSet != null) {
                    while (resultSet.next()) {
                        String tableSchemaName = resultSet.getString("name");
                        SchemaFilter schemaFilter = new SchemaFilter(tableSchemaName);
                        database.addSchema(schemaFilter);
                    }
                    resultSet.close();
                }
            } catch (Exception e) {
                // Any exception is logged, and the statement is still closed in finally.
                ErrorLogger.logError(e);
            } finally {
                if (statement != null) {
                    try {
                        statement.close();
                    } catch (SQLException e) {
                        ErrorLogger.logError(e);
                    }
                }
            }
        }
    }

    /**
     * Returns the major version from getDatabaseMajorVersion. If that throws anything, it parses
     * getDatabaseProductVersion instead, and it returns -1 when both fail.
     */
    public static int getMajorVersion(DatabaseMetaData databaseMetaData) {
        int majorVersion = -1;
        try {
            majorVersion = databaseMetaData.getDatabaseMajorVersion();
        } catch (Throwable e) {
            // fall back to parsing the product version
            String versionStr = "";
            try {
                String releaseStr = databaseMetaData.getDatabaseProductVersion();
                // Keeps the text after the first '-'; with no dash, indexOf gives -1 and
                // substring(0) keeps the whole string. Example: "Server - 9.00.1399" gives
                // "9.00.1399", whose first token when split on space, comma or dot is "9", so 9 is
                // returned. "8.00.194" gives "8".
                int index = releaseStr.indexOf("-");
                versionStr = releaseStr.substring(index + 1).trim();
                StringTokenizer tokenizer = new StringTokenizer(versionStr, " ,.");
                versionStr = tokenizer.nextToken();
                majorVersion = Integer.parseInt(versionStr);
            } catch (Throwable e2) {
                // the version stays unknown (-1)
            }
        }

        return majorVersion;
    }
}
