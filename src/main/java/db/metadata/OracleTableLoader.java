/*
 * Loads tables for a schema-filtered connection through catalog views. loadTables first gathers
 * the names held in the recycle bin. It then loads each selected schema, or all schemas when there
 * are no filters, into one map keyed by table name: recycled names are skipped, tablespaces added,
 * materialized views dropped and synonyms optionally added. Comments, foreign keys and check
 * constraints are filled in over the whole map, so they run only after every schema is loaded.
 */
package db.metadata;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.model.CheckConstraint;
import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.db.model.Schema;
import app.model.SchemaFilter;
import app.db.setup.DatabaseSettings;
import app.reverse.DbConnection;
import app.reverse.DbConnection2;
import app.reverse.PreparedQuery;
import ui2.ErrorLogger;

public class OracleTableLoader extends LoaderBase {

    public OracleTableLoader(ConnectionInfo lexer, DatabaseSettings context, DbConnection charStream) {
        super(lexer, context, charStream);
    }

    @Override
    public void loadTables() {
        List schemaFilters = lexer.getSchemaFilters();
        // Names of recycle-bin objects; loadTablesInSchema skips any table whose name is in this
        // set.
        Set set = new HashSet();

        try {
            String where = "";
            // With no filters the query has no where clause. With three filters the clause is "
            // where owner in (?, ?, ?)", one placeholder per filter whether it is selected or not.
            if (schemaFilters.size() == 0) {
                where = "";
            } else {
                StringBuffer buffer = new StringBuffer(" where owner in (?");

                for (int i = 1; i < schemaFilters.size(); ++i) {
                    buffer.append(", ?");
                }

                buffer.append(")");
                where = buffer.toString();
            }

            PreparedQuery st = null;

            // A failure of the recycle-bin query is ignored, leaving the set with whatever names
            // were read before it.
            try {
                st = charStream.prepareStatement("select object_name from DBA_RECYCLEBIN" + where);
                // Placeholders are bound in filter order, starting at index 1.
                for (int i = 0; i < schemaFilters.size(); ++i) {
                    st.setStringParam(i + 1, ((SchemaFilter) schemaFilters.get(i)).getSchemaName());
                }
                ResultSet rs = st.executeQuery();
                if (rs != null) {
                    try {
                        while (rs.next()) {
                            set.add(rs.getString(1));
                        }
                    } finally {
                        rs.close();
                    }
                }
            } catch (Exception ignored) {
                ;
            } finally {
                if (st != null) {
                    try {
                        st.close();
                    } catch (SQLException ex) {
                        ;
                    }
                }

            }
        } catch (Exception e) {
            set.clear();
            DbConnection2 st = null;

            try {
                st = charStream.createStatement();
                ResultSet rs = st.executeQuery("select object_name from recyclebin");
                if (rs != null) {
                    try {
                        while (rs.next()) {
                            set.add(rs.getString(1));
                        }
                    } finally {
                        rs.close();
                    }
                }
            } catch (Exception ignored) {
                ;
            } finally {
                if (st != null) {
                    try {
                        st.close();
                    } catch (SQLException ex) {
                        ;
                    }
                }

            }
        }

        // One map serves all schemas and is keyed by table name only. When a name appears in two
        // schemas, the map keeps the later DbContext, though lexer received both.
        Map map = new HashMap();
        if (schemaFilters.size() == 0) {
            this.loadTablesInSchema(set, map, null);
        } else {
            Iterator it = schemaFilters.iterator();

            while (it.hasNext()) {
                SchemaFilter filter = (SchemaFilter) it.next();
                // Unselected filters add no tables, so if filters exist but none is selected the
                // map stays empty.
                if (filter.isSelected()) {
                    this.loadTablesInSchema(set, map, filter.getSchemaName());
                }
            }
        }

        // Comments are only queried when at least one table was loaded.
        if (map.size() > 0) {
            this.loadComments(map.values());
        }

        this.loadForeignKeys(map, this.context.getJdbcUrl().toUpperCase());
        this.loadCheckConstraints(map.values());
    }

    /**
     * Reads user-named check constraints from ALL_CONSTRAINTS for each table, matched by table
     * name alone. Any failure, even an Error, ends the loop, so tables after the failing one get
     * none.
     */
    private void loadCheckConstraints(Collection tables) {
        try {
            Iterator iterator = tables.iterator();

            while (iterator.hasNext()) {
                DbContext table = (DbContext) iterator.next();
                PreparedQuery ps = this.charStream.prepareStatement("SELECT CONSTRAINT_NAME, SEARCH_CONDITION from ALL_CONSTRAINTS where TABLE_NAME = ? and CONSTRAINT_TYPE = \'C\' and GENERATED = \'USER NAME\'");
                ps.setStringParam(1, table.getName());
                ResultSet rs = ps.executeQuery();

                try {
                    while (rs.next()) {
                        CheckConstraint cc = new CheckConstraint();
                        cc.setName(rs.getString("CONSTRAINT_NAME"));
                        cc.setCondition(rs.getString("SEARCH_CONDITION"));
                        table.addCheckConstraint(cc);
                    }
                } finally {
                    // The result set and statement are closed for each table before the next query
                    // is prepared.
                    rs.close();
                    ps.close();
                }
            }
        } catch (Throwable ignored) {
            ;
        }

    }

    /**
     * Loads the TABLE-type objects of one schema (all schemas when schemaName is null) into the
     * map and lexer. It then runs three follow-up steps, each in its own try block, so a failure
     * in one is logged and the rest still run.
     */
    public void loadTablesInSchema(Set recycled, Map tables, String schemaName) {
        ResultSet rs = null;

        try {
            // 目前只取table, view暂时不取
            rs = this.charStream.getMetaData().getTables((String) null, schemaName, (String) null, new String[]{"TABLE"});

            while (rs.next()) {
                DbContext table = new DbContext(this.lexer);
                String tableSchema = rs.getString("TABLE_SCHEM");
                String tableName = rs.getString("TABLE_NAME");
                // Tables whose name is in the recycle-bin set are added to neither lexer nor the
                // map.
                if (!recycled.contains(tableName)) {
                    table.setSafeName(this.toSafeName(tableName));
                    table.setSchema(tableSchema);
                    table.setName(tableName);
                    this.lexer.addTable(table);
                    tables.put(tableName, table);
                }
            }
        } catch (SQLException e) {
            ErrorLogger.logError(e);
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException e) {
                    ErrorLogger.logError(e);
                }
            }

        }

        // Tablespaces come from ALL_TABLES for the schema's owner and are set only on names
        // already present in the map.
        try {
            PreparedQuery st = this.charStream.prepareStatement("select TABLESPACE_NAME, TABLE_NAME from ALL_TABLES where OWNER = ?");

            try {
                st.setStringParam(1, schemaName);
                ResultSet rs1 = st.executeQuery();
                if (rs1 != null) {
                    try {
                        while (rs1.next()) {
                            // tables.get returns null for names not loaded; the instanceof test
                            // skips those and any value that is not a DbContext, such as a
                            // synonym.
                            Object t = tables.get(rs1.getString("TABLE_NAME"));
                            if (t instanceof DbContext) {
                                ((DbContext) t).setTablespace(rs1.getString("TABLESPACE_NAME"));
                            }
                        }
                    } finally {
                        rs1.close();
                    }
                }
            } finally {
                st.close();
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }

        try {
            // Runs after the table list is built, so any loaded table whose name matches a
            // materialized view is removed again.
            this.removeMaterializedViews(tables, schemaName);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }

        // Synonyms are added after the removal step, so that step never takes them out.
        if (LoaderBase.synonymsEnabled) {
            try {
                this.loadSynonyms(tables, schemaName);
            } catch (Exception e) {
                ErrorLogger.logError(e);
            }
        }

    }

    /**
     * Sets comments from all_tab_comments in batches of at most 900 bound table names. For 1801
     * tables, times = 1800 / 900 + 1 = 3, and the batches hold 900, 900 and 1 names, the last
     * covering index 1800.
     */
    private void loadComments(Collection tables) {
        DbContext[] tablesArray = (DbContext[]) tables.toArray(new DbContext[tables.size()]);

        try {
            int maxCount = 900;
            int times = (tablesArray.length - 1) / maxCount + 1;

            for (int i = 0; i < times; ++i) {
                // The count for batch i is what remains after i full batches, capped at maxCount.
                int count = Math.min(maxCount, tablesArray.length - i * 900);
                StringBuffer buf = new StringBuffer();

                for (int j = 0; j < count; ++j) {
                    buf.append('?');
                    if (j < count - 1) {
                        buf.append(", ");
                    }
                }

                PreparedQuery ps = this.charStream.prepareStatement("select owner, table_name, comments from all_tab_comments where table_name in (" + buf.toString() + ")");

                try {
                    for (int j = 0; j < count; ++j) {
                        // Element j of batch i is array index j + i * 900, so each table is bound
                        // exactly once across the batches.
                        DbContext table = tablesArray[j + i * 900];
                        ps.setStringParam(j + 1, table.getName());
                    }

                    ResultSet rs = ps.executeQuery();

                    try {
                        while (rs.next()) {
                            String schemaName = rs.getString("owner");
                            String tableName = rs.getString("table_name");
                            // Rows are matched on both owner and name, because the IN list holds
                            // names only and can return rows from other schemas. The first
                            // matching table takes the comment and the search stops.
                            Iterator it = tables.iterator();

                            while (it.hasNext()) {
                                DbContext table1 = (DbContext) it.next();
                                if (table1.getSchema().equals(schemaName) && table1.getName().equals(tableName)) {
                                    table1.setComment(rs.getString("comments"));
                                    break;
                                }
                            }
                        }
                    } finally {
                        rs.close();
                    }
                } finally {
                    ps.close();
                }
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }

    }

    /**
     * Overrides the per-table pass in LoaderBase with one getImportedKeys call per schema, using a
     * null table name. Each row is matched to the map by FKTABLE_NAME, and rows for tables not in
     * the map are ignored.
     */
    @Override
    protected void loadForeignKeys(Map tables, String schemaName) {
        ResultSet rs = null;

        try {
            rs = this.charStream.getMetaData().getImportedKeys((String) null, schemaName, (String) null);

            while (rs.next()) {
                DbContext table = (DbContext) tables.get(rs.getString("FKTABLE_NAME"));
                if (table != null) {
                    table.setReferencedTable(rs.getString("PKTABLE_NAME"));
                }
            }
        } catch (SQLException e) {
            ErrorLogger.logError(e);
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException e) {
                    ErrorLogger.logWarning(e);
                }
            }

        }

    }

    /**
     * Replaces each space with an underscore, so "MY TABLE" becomes "MY_TABLE".
     */
    private String toSafeName(String s) {
        return s.replaceAll(" ", "_");
    }

    /**
     * Reads the USER_MVIEWS rows for the owner and removes each matching name from both the map
     * and lexer. Query failures are logged as warnings; only closing the result set or statement
     * can throw to the caller.
     */
    private void removeMaterializedViews(Map tables, String schemaName) throws SQLException {
        PreparedQuery ps = null;
        ResultSet rs = null;

        try {
            ps = this.charStream.prepareStatement("SELECT MVIEW_NAME from USER_MVIEWS WHERE OWNER = ?");
            ps.setStringParam(1, schemaName);
            rs = ps.executeQuery();

            while (rs.next()) {
                String viewName = rs.getString("MVIEW_NAME");
                DbContext table = (DbContext) tables.get(viewName);
                if (table != null) {
                    tables.remove(viewName);
                    this.lexer.removeTable(table);
                }
            }
        } catch (Exception e) {
            ErrorLogger.logWarning(e);
        } finally {
            if (rs != null) {
                rs.close();
            }

            if (ps != null) {
                ps.close();
            }

        }

    }

    /**
     * Adds every synonym owned by schemaName as a Schema object holding the target table and its
     * owner. Each is registered with lexer.addSynonym and put in the map under the synonym name,
     * which replaces any table of that name.
     */
    private void loadSynonyms(Map tables, String schemaName) throws SQLException {
        PreparedQuery ps = null;
        ResultSet rs = null;

        try {
            ps = this.charStream.prepareStatement("SELECT SYNONYM_NAME, TABLE_NAME, TABLE_OWNER from ALL_SYNONYMS WHERE OWNER = ?");
            ps.setStringParam(1, schemaName);
            rs = ps.executeQuery();

            while (rs.next()) {
                String synonymName = rs.getString("SYNONYM_NAME");
                String tableName = rs.getString("TABLE_NAME");
                String tableOwner = rs.getString("TABLE_OWNER");
                Schema syn = new Schema(this.lexer);
                syn.setName(synonymName);
                syn.setSafeName(this.toSafeName(synonymName));
                syn.setOwner(tableOwner);
                syn.setTargetTable(tableName);
                this.lexer.addSynonym(syn);
                tables.put(synonymName, syn);
            }
        } catch (Exception e) {
            ErrorLogger.logWarning(e);
        } finally {
            if (rs != null) {
                rs.close();
            }

            if (ps != null) {
                ps.close();
            }

        }

    }

}
