/*
 * Wraps the PreparedStatement that DbConnection.prepareStatement creates and passes each call
 * straight through. Parameter indexes follow JDBC and start at 1. Set the parameters before
 * executeQuery, and call close when done, since nothing here closes the statement on its own.
 */
package app.reverse;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Naked prepared statement without any logic
 *
 */
public class PreparedQuery {
    private final PreparedStatement statement;

    public PreparedQuery(PreparedStatement statement) {
        this.statement = statement;
    }

    public ResultSet executeQuery() throws SQLException {
        return statement.executeQuery();
    }

    public void setIntParam(int index, int value) throws SQLException {
        statement.setInt(index, value);
    }

    public void setLongParam(int index, long value) throws SQLException {
        statement.setLong(index, value);
    }

    public void setStringParam(int index, String value) throws SQLException {
        statement.setString(index, value);
    }

    public void close() throws SQLException {
        statement.close();
    }
}
