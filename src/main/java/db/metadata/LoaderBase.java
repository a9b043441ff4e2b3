/*
 * Common base for the loaders. It keeps the DatabaseSettings beside the lexer and charStream
 * passed to MetadataBase, and declares loadTables for subclasses. It also supplies a per-table
 * foreign-key pass that sets each DbContext's referenced table from JDBC imported-key metadata.
 */
package db.metadata;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;

import app.db.base.MetadataBase;
import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.db.setup.DatabaseSettings;
import app.reverse.DbConnection;
import ui2.ErrorLogger;

public abstract class LoaderBase extends MetadataBase {

    protected DatabaseSettings context = null;
    /**
     * Static, so one value is shared by every loader instance;
     * OracleTableLoader.loadTablesInSchema reads it to decide whether synonyms are loaded.
     */
    public static boolean synonymsEnabled = false; // 是否同时加载同义词

    public LoaderBase(ConnectionInfo lexer, DatabaseSettings context, DbConnection charStream) {
        super(lexer, charStream);
        this.context = context;
    }

    public ConnectionInfo getSource() {
        return lexer;
    }

    public void setSource(ConnectionInfo lexer) {
        this.lexer = lexer;
    }

    public abstract void loadTables();// 抽象方法

    /**
     * Walks the map of table name to DbContext and asks the metadata for each name's imported
     * keys. setReferencedTable is called once per key row, and a null map value is skipped.
     */
    protected void loadForeignKeys(Map tables, String schemaName) {
        Iterator iterator = tables.entrySet().iterator();

        while (iterator.hasNext()) {
            ResultSet rs = null;
            try {
                Map.Entry entry = (Map.Entry) iterator.next();
                String tableName = (String) entry.getKey();

                // If the lookup fails, it is logged as a warning and rs stays null, so the row
                // loop is skipped and the next table is tried.
                try {
                    rs = charStream.getMetaData().getImportedKeys(getCatalogName(), schemaName, tableName);
                } catch (SQLException e) {
                    ErrorLogger.logInfo("Cannot get the key from db, ignore");
                    ErrorLogger.logWarning(e);
                }

                while (rs != null && rs.next()) {
                    DbContext table = (DbContext) entry.getValue();
                    if (table != null) {
                        table.setReferencedTable(rs.getString("PKTABLE_NAME"));
                    }
                }
            } catch (SQLException ex) {
                ErrorLogger.logError(ex);
            } finally {
                if (rs != null) {
                    try {
                        rs.close();
                    } catch (SQLException ex) {
                        ErrorLogger.logWarning(ex);
                    }
                }

            }
        }

    }

}
