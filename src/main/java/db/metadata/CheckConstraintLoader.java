/*
 * Adds a second pass to the shared table load. Once TableLoader.loadAll has filled lexer with
 * tables, each DbContext is looked up in SYSCAT.CHECKS by schema and name. Each row of type 'C'
 * becomes one CheckConstraint on that table.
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

public class CheckConstraintLoader extends TableLoader {

    public CheckConstraintLoader(ConnectionInfo lexer, DatabaseSettings context, DbConnection charStream) {
        super(lexer, context, charStream);
    }

    @Override
    public void loadAll() {
        super.loadAll();
        // Must follow super.loadAll, because this pass only walks the tables already held by
        // lexer.
        loadCheckConstraints();
    }

    private void loadCheckConstraints() {
        // Any failure, even an Error, ends the pass silently, so tables after the failing one get
        // no constraints.
        try {
            Vector tables = lexer.getTables();

            for (Object table1 : tables) {
                if (table1 instanceof DbContext) {
                    DbContext table = (DbContext) table1;
                    PreparedQuery pq = charStream.prepareStatement("SELECT CONSTNAME, TEXT from SYSCAT.CHECKS where TABSCHEMA=? and TABNAME=? and TYPE = 'C'");
                    pq.setStringParam(1, table.getSchema());
                    pq.setStringParam(2, table.getName());
                    ResultSet rs = pq.executeQuery();
                    while (rs.next()) {
                        CheckConstraint cc = new CheckConstraint();
                        cc.setName(rs.getString("CONSTNAME"));
                        cc.setCondition(rs.getString("TEXT"));
                        table.addCheckConstraint(cc);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

}
