/*
 * Runs the SQL text from lexer.getDialect().getQuerySequencesString() and adds an ImportedSequence
 * to lexer for each row, named from its sequence_name column. Errors are logged via logException,
 * not rethrown.
 */
package app.sequence2;

import java.sql.ResultSet;

import app.model.ConnectionInfo;
import app.model.ImportedSequence;
import app.reverse.DbConnection;
import app.reverse.DbConnection2;
import app.db.setup.DatabaseSettings;
import ui2.ErrorLogger;

/**
 * Loads sequences with the dialect's sequence query.
 */
public class SequenceQueryLoader extends SequenceLoader {
    public SequenceQueryLoader(ConnectionInfo database, DatabaseSettings owner, DbConnection connection) {
        super(database, owner, connection);
    }

    @Override
    public void loadSequences() {
        DbConnection2 statement = null;
        ResultSet resultSet = null;
        try {
            statement = connection.createStatement();
            statement.setQuery(lexer.getDialect().getQuerySequencesString());
            try {
                resultSet = statement.execute();
                while (resultSet.next()) {
                    // The dialect's query must return a column labelled sequence_name. Otherwise
                    // getString throws on the first row, the exception is logged and no sequence
                    // is added.
                    String sequenceName = resultSet.getString("sequence_name");
                    ImportedSequence sequence = new ImportedSequence(lexer, sequenceName);
                    lexer.addSequence(sequence);
                }
            } finally {
                if (resultSet != null) {
                    resultSet.close();
                }
                statement.close();
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }
}
