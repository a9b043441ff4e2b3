/*
 * Tests two schema loaders against JDBC objects built as dynamic proxies. CatalogSchemaLoader must
 * keep only the schemas whose catalog matches the connection's catalog.
 * SqlServerSchemaLoader.getMajorVersion must read the major version from the product version text
 * when the driver's own major version call fails.
 */
package app.schema3;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.model.ConnectionInfo;
import app.model.SchemaFilter;
import app.reverse.DbConnection;

public class SchemaLoaderTest {

    /** JDBC objects answering only what the loaders ask: a catalog and a schema list. */
    private static Object jdbc(Class<?> type, String[][] rows, String catalog, DatabaseMetaData md) {
        // A one-element array lets the lambda move the row cursor, and -1 places it before the
        // first row, where a ResultSet starts.
        int[] row = {-1};
        return Proxy.newProxyInstance(SchemaLoaderTest.class.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            switch (m.getName()) {
                case "getCatalog": return catalog;
                case "getMetaData": return md;
                case "isClosed": return false;
                // Each getSchemas call returns a new result set over the same rows, with its own
                // cursor.
                case "getSchemas": return jdbc(ResultSet.class, rows, null, null);
                case "next": return ++row[0] < rows.length;
                // TABLE_CATALOG reads column 0 of the current row, and any other column name reads
                // column 1, the schema name.
                case "getString": return "TABLE_CATALOG".equals(a[0]) ? rows[row[0]][0] : rows[row[0]][1];
                // Throws so that the loader has to fall back to the product version text.
                case "getDatabaseMajorVersion": throw new SQLException("not supported");
                case "getDatabaseProductVersion": return "Microsoft SQL Server  2000 - 8.00.2039 (Intel X86)";
                default: return null;
            }
        });
    }

    @Test
    public void catalogLoaderKeepsOnlySchemasOfTheConnectionsCatalog() {
        // The connection's catalog SALES matches rows one and three, so dbo and audit are kept in
        // that order and staff is dropped.
        String[][] rows = {{"SALES", "dbo"}, {"HR", "staff"}, {"SALES", "audit"}};
        DatabaseMetaData md = (DatabaseMetaData) jdbc(DatabaseMetaData.class, rows, null, null);
        Connection c = (Connection) jdbc(Connection.class, rows, "SALES", md);
        ConnectionInfo database = new ConnectionInfo();
        new CatalogSchemaLoader(database, new DbConnection(p -> c, null)).loadSchemas();
        List<String> names = new ArrayList<String>();
        for (SchemaFilter f : database.getSchemaFilters()) {
            names.add(f.getSchemaName());
        }
        assertEquals("[dbo, audit]", names.toString());
    }

    @Test
    public void majorVersionFallsBackToTheProductVersionText() {
        DatabaseMetaData md = (DatabaseMetaData) jdbc(DatabaseMetaData.class, new String[0][], null, null);
        // The expected 8 matches the 8.00.2039 part of the text, not the 2000 that comes before
        // it.
        assertEquals(8, SqlServerSchemaLoader.getMajorVersion(md));
    }
}
