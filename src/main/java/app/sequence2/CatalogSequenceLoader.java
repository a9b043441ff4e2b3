/*
 * Adds one ImportedSequence to lexer for each row of the cat view whose TABLE_TYPE is 'SEQUENCE',
 * named from its TABLE_NAME column. Any failure, such as a database without that view, is logged
 * via logException and ends the load, while sequences added before it stay.
 */
package app.sequence2;

import java.sql.ResultSet;

import app.model.ConnectionInfo;
import app.model.ImportedSequence;
import app.reverse.DbConnection;
import app.reverse.DbConnection2;
import app.db.setup.DatabaseSettings;
import ui2.ErrorLogger;

/*
 * Loads the sequences listed in the cat view.
 */
public class CatalogSequenceLoader extends SequenceLoader {
    public CatalogSequenceLoader(ConnectionInfo database, DatabaseSettings owner, DbConnection connection) {
        super(database, owner, connection);
    }

    @Override
    public void loadSequences() {
        DbConnection2 statement = null;
        ResultSet resultSet = null;
        try {
            statement = connection.createStatement();
            statement.setQuery("select * from cat where TABLE_TYPE = 'SEQUENCE'");
            // The inner finally closes the result set, if execute returned one, and then the
            // statement, before the outer catch logs any exception.
            try {
                resultSet = statement.execute();
                while (resultSet.next()) {
                    String name = resultSet.getString("TABLE_NAME");
                    ImportedSequence sequence = new ImportedSequence(lexer, name);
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
