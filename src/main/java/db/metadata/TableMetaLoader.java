/*
 * Adds three per-table passes after the base load, each over the DbContext entries of
 * lexer.getTables(). The first reads extended properties from fn_listextendedproperty, the second
 * reads temporal_type from sys.tables, and the third reads period and history-table details from
 * sys.periods for tables that report isTemporal(). Each query runs in its own try block, so a
 * failure is logged and the next step or table still runs. Tables with temporal_type 1 are
 * gathered during the walk and removed from the vector once it ends.
 */
package db.metadata;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.db.model.ExtendedProperty;
import app.db.setup.DatabaseSettings;
import app.reverse.DbConnection;
import app.reverse.PreparedQuery;
import ui2.ErrorLogger;

public class TableMetaLoader extends TableLoader {

    public TableMetaLoader(ConnectionInfo lexer, DatabaseSettings context, DbConnection charStream) {
        super(lexer, context, charStream);
    }

    @Override
    public void loadAll() {
        // Must run first, because the passes below only visit tables the base load put into lexer.
        super.loadAll();

        Vector tables = lexer.getTables();
        // Tables are collected here rather than removed inside the loop, because removing from the
        // Vector while its iterator is in use makes the next call to next() throw
        // ConcurrentModificationException.
        List temporalTables = new ArrayList();

        Iterator iterator = tables.iterator();
        while (iterator.hasNext()) {
            Object elem = iterator.next();
            if (elem instanceof DbContext) {
                DbContext table = (DbContext) elem;
                PreparedQuery st = null;
                ResultSet rs = null;
                try {
                    // Properties are looked up at table level for the table's schema and name,
                    // with the column-level arguments left NULL.
                    st = charStream.prepareStatement("select name, value from fn_listextendedproperty(default, 'schema', ?, 'table', ?, NULL, NULL)");
                    st.setStringParam(1, table.getSchema());
                    st.setStringParam(2, table.getName());
                    rs = st.executeQuery();
                    while (rs.next()) {
                        String name = rs.getString("name");
                        String value = rs.getString("value");
                        // The MS_Description property becomes the table comment, replacing the one
                        // from the base load; every other property is kept as an ExtendedProperty.
                        if ("MS_Description".equals(name)) {
                            table.setComment(value);
                        } else {
                            table.addExtendedProperty(new ExtendedProperty(name, value));
                        }
                    }

                } catch (Exception e) {
                    ErrorLogger.logError(e);
                } finally {
                    // The result set is closed before its statement. Close failures are logged and
                    // do not stop the walk.
                    if (rs != null) {
                        try {
                            rs.close();
                        } catch (SQLException ex) {
                            ErrorLogger.logError(ex);
                        }
                    }

                    if (st != null) {
                        try {
                            st.close();
                        } catch (SQLException ex) {
                            ErrorLogger.logError(ex);
                        }
                    }
                }

                PreparedQuery temporalStatement = null;
                ResultSet temporalResultSet = null;

                try {
                    String tableName = table.getName();
                    String tableSchema = table.getSchema();
                    // This is the qualified name used by OBJECT_ID: schema "sales" and table
                    // "Orders" give "sales.Orders", and with no schema the bare name is used.
                    String fullTableName = tableSchema != null
                            ? tableSchema + "." + tableName : tableName;

                    temporalStatement = charStream.prepareStatement(
                            "SELECT temporal_type FROM sys.tables " +
                            "WHERE object_id = OBJECT_ID(?, 'u')"
                    );
                    temporalStatement.setStringParam(1, fullTableName);
                    temporalResultSet = temporalStatement.executeQuery();

                    // When no row comes back the table is left unchanged; values other than 1 and
                    // 2 are also ignored.
                    if (temporalResultSet.next()) {
                        int temporalType = temporalResultSet.getInt("temporal_type");

                        // Type 1 tables are only marked for removal here; type 2 tables are
                        // flagged with setHistoryTable(true).
                        if (temporalType == 1) {
                            temporalTables.add(table);
                        } else if (temporalType == 2) {
                            table.setHistoryTable(true);
                        }
                    }
                } catch (Exception e) {
                    ErrorLogger.logError(e);
                } finally {
                    if (temporalResultSet != null) {
                        try {
                            temporalResultSet.close();
                        } catch (SQLException ex) {
                            ErrorLogger.logError(ex);
                        }
                    }

                    if (temporalStatement != null) {
                        try {
                            temporalStatement.close();
                        } catch (SQLException ex) {
                            ErrorLogger.logError(ex);
                        }
                    }
                }

                if (table.isTemporal()) {
                    PreparedQuery periodStatement = null;
                    ResultSet periodResultSet = null;

                    try {
                        // The query only matches rows whose temporal_type is 2 and whose name
                        // equals the table's name, narrowed to the table's schema when one is
                        // known.
                        String query = "SELECT " +
                                "PS.name as Period_Name, " +
                                "Tbl.name as Temporal_Table_Name, " +
                                "clms1.name as Period_Start_CName, " +
                                "clms2.name as Period_End_CName, " +
                                "histTbl.name as History_Table_Name, " +
                                "s.name as History_Table_Schema " +
                                "FROM sys.periods PS " +
                                "INNER JOIN sys.tables Tbl ON PS.object_id = Tbl.object_id " +
                                "INNER JOIN sys.columns clms1 ON Tbl.object_id = clms1.object_id AND PS.start_column_id = clms1.column_id " +
                                "INNER JOIN sys.columns clms2 ON Tbl.object_id = clms2.object_id AND PS.end_column_id = clms2.column_id " +
                                "INNER JOIN sys.tables histTbl ON Tbl.history_table_id = histTbl.object_id " +
                                "INNER JOIN sys.schemas s ON histTbl.schema_id = s.schema_id " +
                                "WHERE Tbl.temporal_type = 2 " +
                                "AND Tbl.name = ?";

                        // The schema clause and its second parameter are added under the same null
                        // test, so the placeholder count always matches the bindings.
                        if (table.getSchema() != null) {
                            query += " AND Tbl.schema_id = SCHEMA_ID(?)";
                        }

                        periodStatement = charStream.prepareStatement(query);
                        periodStatement.setStringParam(1, table.getName());
                        if (table.getSchema() != null) {
                            periodStatement.setStringParam(2, table.getSchema());
                        }

                        periodResultSet = periodStatement.executeQuery();

                        // Only the first row is used. The history name is built as schema.name, so
                        // "hist" and "OrdersHistory" give "hist.OrdersHistory".
                        if (periodResultSet.next()) {
                            table.setHistoryTableName(
                                    periodResultSet.getString("History_Table_Schema") + "." +
                                    periodResultSet.getString("History_Table_Name")
                            );

                            table.setPeriodStartColumn(periodResultSet.getString("Period_Start_CName"));

                            table.setPeriodEndColumn(periodResultSet.getString("Period_End_CName"));
                        }
                    } catch (Exception e) {
                        ErrorLogger.logError(e);
                    } finally {
                        if (periodResultSet != null) {
                            try {
                                periodResultSet.close();
                            } catch (SQLException ex) {
                                ErrorLogger.logError(ex);
                            }
                        }

                        if (periodStatement != null) {
                            try {
                                periodStatement.close();
                            } catch (SQLException ex) {
                                ErrorLogger.logError(ex);
                            }
                        }
                    }
                }
            }
        }

        // Removal works on the vector returned by getTables, after all tables were visited;
        // removeAll drops every element equal to a listed table.
        if (!temporalTables.isEmpty()) {
            tables.removeAll(temporalTables); // 移除 temporal_type 为 1 的表，不显示在列表
        }

    }

}
