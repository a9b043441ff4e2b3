/*
 * Replaces how tables are listed. TableLoader.loadAll calls loadTablesOf once per selected schema,
 * and each row of information_schema.tables becomes a DbContext. That DbContext is added to lexer
 * and to the caller's map, keyed by table name, and then gets its comment from its own SHOW
 * TBLPROPERTIES query.
 */
package db.metadata;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.db.setup.DatabaseSettings;
import app.reverse.DbConnection;
import app.reverse.DbConnection2;
import app.reverse.PreparedQuery;
import ui2.ErrorLogger;

public class InformationSchemaLoader extends TableLoader {

    public InformationSchemaLoader(ConnectionInfo lexer, DatabaseSettings context, DbConnection charStream) {
        super(lexer, context, charStream);
    }

    @Override
    public void loadTablesOf(Map tables, String schema) {
        try {
            PreparedQuery ps = charStream.prepareStatement("SELECT table_name, table_schema FROM information_schema.tables WHERE table_schema = ?;");
            ps.setStringParam(1, schema);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                DbContext table = new DbContext(lexer);

                String tableSchema = rs.getString("table_schema");
                String tableName = rs.getString("table_name");

                // Spaces become underscores, so "order items" gets the safe name "order_items".
                table.setSafeName(tableName.replaceAll(" ", "_"));
                table.setSchema(tableSchema);
                table.setName(tableName);

                DbConnection2 st = charStream.createStatement();
                // Names are backtick-quoted by quoteIdentifier. An SQLException here is caught
                // outside the loop and stops it, so later rows are not added.
                ResultSet rst = st.executeQuery("SHOW TBLPROPERTIES " + quoteIdentifier(tableSchema) + "." + quoteIdentifier(tableName) + "('comment')");
                if (rst.next()) {
                    String comment = rst.getString("prpt_value");
                    if (comment != null) {
                        comment = comment.trim();
                        // A comment that is blank after trimming leaves the table's comment unset.
                        if (comment.length() > 0) {
                            table.setComment(comment);
                        }
                    }
                }

                lexer.addTable(table);
                tables.put(tableName, table);

                st.close();
                rst.close();
            }
            ps.close();
            rs.close();
        } catch (SQLException e) {
            ErrorLogger.logError(e);
        }

    }

    /**
     * Doubles each backtick inside the name, so a`b becomes `a``b`; a null name yields `null`
     * through String.valueOf.
     */
    private static String quoteIdentifier(String name) {
        return "`" + String.valueOf(name).replace("`", "``") + "`";
    }

}
