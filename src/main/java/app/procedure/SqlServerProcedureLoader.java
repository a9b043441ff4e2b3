/*
 * Adds each procedure's source text, read from the SQL Server system tables, to the default
 * procedure loading. onProcedureRead runs before the procedure is added. It first looks up the
 * object id in sysobjects by name with type 'P', then reads the text from syscomments by that id.
 */
package app.procedure;

import java.sql.ResultSet;

import app.model.ConnectionInfo;
import app.model.ImportedProcedure;
import app.reverse.DbConnection;
import app.reverse.PreparedQuery;
import app.db.setup.DatabaseSettings;
import ui2.ErrorLogger;

/**
 * MS SQL Server-specific procedure loader.
 */
public class SqlServerProcedureLoader extends ProcedureLoader {
    public SqlServerProcedureLoader(ConnectionInfo source, DatabaseSettings owner, DbConnection connection) {
        super(source, owner, connection);
    }

    @Override
    protected void onProcedureRead(ImportedProcedure procedure) {
        try {
            // read procedure ids from server
            PreparedQuery procedureIdStatement = connection.prepareStatement("select id from sysobjects where (name = ?) and (type = ?)");
            procedureIdStatement.setStringParam(1, procedure.getName());
            procedureIdStatement.setStringParam(2, "P");
            ResultSet resultSet = procedureIdStatement.executeQuery();
            // -1 marks "not found". When no row matches, the text query is skipped and setText is
            // never called.
            int procedureId = -1;
            // If several rows match, only the first id is used.
            if (resultSet.next()) {
                procedureId = resultSet.getInt("id");
            }
            procedureIdStatement.close();

            // read procedure text from server
            if (procedureId != -1) {
                PreparedQuery procedureTextStatement = connection.prepareStatement("select text from syscomments where (id = ?)");
                procedureTextStatement.setIntParam(1, procedureId);
                ResultSet procedureTextResultSet = procedureTextStatement.executeQuery();
                // Only the first syscomments row for the id is passed to setText.
                if (procedureTextResultSet.next()) {
                    procedure.setText(procedureTextResultSet.getString("text"));
                }
                procedureTextStatement.close();
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
    }
}
