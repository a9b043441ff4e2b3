/*
 * After the base load, indexes the DbContext entries of lexer.getTables() by name. Each table's
 * comment is then set from the Comment column of SHOW TABLE STATUS, matched on the Name column.
 */
package db.metadata;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.db.setup.DatabaseSettings;
import app.reverse.DbConnection;
import app.reverse.DbConnection2;
import ui2.ErrorLogger;

public class TableStatusLoader extends TableLoader {

    public TableStatusLoader(ConnectionInfo lexer, DatabaseSettings context, DbConnection charStream) {
        super(lexer, context, charStream);
    }

    @Override
    public void loadAll() {
        super.loadAll();

        // The map is keyed by name only, so of two tables with the same name, the later one in the
        // vector is the one updated.
        Map tablesMap = new HashMap();
        Vector tables = lexer.getTables(); // 一定要注意，tables存在于lexer

        Iterator iterator = tables.iterator();
        while (iterator.hasNext()) {
            Object elem = iterator.next();
            if (elem instanceof DbContext) {
                DbContext table = (DbContext) elem;
                tablesMap.put(table.getName(), table);
            }
        }

        // With no tables the status query is not run at all.
        if (!tablesMap.isEmpty()) {
            try {
                DbConnection2 st = charStream.createStatement();

                try {
                    ResultSet rs = st.executeQuery("SHOW TABLE STATUS");
                    if (rs != null) {
                        try {
                            while (rs.next()) {
                                // Each match is removed from the map, so a name is updated at most
                                // once. Rows for names not in the map return null and are skipped.
                                DbContext dbContext = (DbContext) tablesMap.remove(rs.getString("Name"));
                                if (dbContext != null) {
                                    dbContext.setComment(rs.getString("Comment"));
                                }
                            }
                        } finally {
                            rs.close();
                        }
                    }
                } finally {
                    st.close();
                }
            } catch (Exception ex) {
                ErrorLogger.logError(ex);
            }
        }

    }

}
