/*
 * After the base load, walks every DbContext held by lexer and runs two catalog queries per table,
 * found by schema through pg_namespace and by name through pg_class. One query marks the table
 * unlogged and the other adds its check constraints. Any failure, even an Error, ends the whole
 * pass silently, leaving later tables without flags or constraints.
 */
package db.metadata;

import java.sql.ResultSet;
import java.util.Vector;

import app.db.model.CheckConstraint;
import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.db.setup.DatabaseSettings;
import app.reverse.DbConnection;
import app.reverse.PreparedQuery;

public class PostgresTableLoader extends TableLoader {

    public PostgresTableLoader(ConnectionInfo lexer, DatabaseSettings context, DbConnection charStream) {
        super(lexer, context, charStream);
    }

    @Override
    public void loadAll() {
        super.loadAll();
        // Runs after super.loadAll because it only visits tables that pass has already added to
        // lexer.
        loadPostgresFlags();
    }

    private void loadPostgresFlags() {
        try {
            Vector tables = lexer.getTables();

            for (Object table1 : tables) {
                if (table1 instanceof DbContext) {
                    DbContext table = (DbContext) table1;
                    PreparedQuery pq1 = charStream.prepareStatement("select relpersistence from pg_class t inner join pg_namespace n on t.relnamespace = n.oid where n.nspname = ? and t.relname = ?");
                    pq1.setStringParam(1, table.getSchema());
                    pq1.setStringParam(2, table.getName());
                    ResultSet rs1 = pq1.executeQuery();

                    while (rs1.next()) {
                        // Only a relpersistence of "u" changes anything; other values leave the
                        // flag as it was.
                        if ("u".equals(rs1.getString("relpersistence"))) {
                            table.setUnlogged(true);
                        }
                    }

                    // The contype 'c' filter limits the rows to check constraints.
                    PreparedQuery pq2 = charStream.prepareStatement("select conname, consrc from pg_constraint c inner join pg_class t on c.conrelid = t.oid inner join pg_namespace n on t.relnamespace = n.oid where n.nspname = ? and t.relname = ? and contype='c'");
                    pq2.setStringParam(1, table.getSchema());
                    pq2.setStringParam(2, table.getName());
                    ResultSet rs2 = pq2.executeQuery();

                    while (rs2.next()) {
                        CheckConstraint cc = new CheckConstraint();
                        cc.setName(rs2.getString("conname"));
                        String condition = rs2.getString("consrc");
                        // One outer pair of parentheses is stripped, so "(price > 0)" is stored as
                        // "price > 0"; a null or unwrapped text is stored unchanged.
                        if (condition != null && condition.startsWith("(") && condition.endsWith(")")) {
                            condition = condition.substring(1, condition.length() - 1);
                        }

                        cc.setCondition(condition);
                        table.addCheckConstraint(cc);
                    }
                }
            }
        } catch (Throwable ignored) {
        }

    }

}
