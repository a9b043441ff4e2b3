/*
 * Default loader built on JDBC metadata. loadTables delegates to loadAll, which gathers the
 * TABLE-type objects of each selected schema filter, or of all schemas when no filter exists, into
 * lexer and into one map keyed by table name. It then runs LoaderBase's per-table foreign-key pass
 * over that map. Subclasses override loadAll to add passes after it, or loadTablesOf to list
 * tables another way.
 */
package db.metadata;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.model.SchemaFilter;
import app.db.setup.DatabaseSettings;
import app.reverse.DbConnection;
import ui2.ErrorLogger;

public class TableLoader extends LoaderBase {

    public TableLoader(ConnectionInfo lexer, DatabaseSettings context, DbConnection charStream) {
        super(lexer, context, charStream);
    }

    @Override
    public void loadTables() {
        loadAll();
    }

    public void loadAll() {
        Map tables = new HashMap();
        List schemaFilters = lexer.getSchemaFilters();
        // A null schema pattern means getTables does not narrow by schema. If filters exist but
        // none is selected, nothing is loaded.
        if (schemaFilters.size() == 0) {
            loadTablesOf(tables, null);
        } else {
            Iterator iterator = schemaFilters.iterator();
            while (iterator.hasNext()) {
                SchemaFilter filter = (SchemaFilter) iterator.next();
                if (filter.isSelected()) {
                    loadTablesOf(tables, filter.getSchemaName());
                }
            }
        }
        // A null schema is passed, so key lookups go by catalog and table name only.
        loadForeignKeys(tables, null);
    }

    public void loadTablesOf(Map tables, String schemaName) {
        ResultSet rs = null;
        try {
            rs = charStream.getMetaData().getTables(getCatalogName(), schemaName, null, new String[]{"TABLE"});
            // 目前只取table, view暂时不取
            while (rs.next()) {
                DbContext table = new DbContext(lexer);

                String tableSchema = rs.getString("TABLE_SCHEM");
                String tableName = rs.getString("TABLE_NAME");
                String comment = rs.getString("REMARKS"); // 加入注释
                // REMARKS may be null, and in that case the comment is set to null.
                table.setSafeName(toSafeName(tableName));
                table.setSchema(tableSchema);
                table.setName(tableName);
                table.setComment(comment); // 加入注释

                lexer.addTable(table);
                tables.put(tableName, table);
            }
        } catch (SQLException e) {
            ErrorLogger.logError(e);

        } finally {
            if (rs != null) {  // 关闭资源
                try {
                    rs.close(); // 关闭此 ResultSet 对象
                } catch (SQLException e) {
                    ErrorLogger.logError(e);
                }
            }
        }

    }

    /**
     * Spaces become underscores: "my table" gives "my_table".
     */
    private String toSafeName(String s) {
        return s.replaceAll(" ", "_");
    }

}
