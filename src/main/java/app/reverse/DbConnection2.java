package app.reverse;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Naked statement of a DbConnection; the query is set first and run by execute, or given to
 * executeQuery directly.
 */
public class DbConnection2 {
    private final Statement statement;
    private String query;

    public DbConnection2(DbConnection connection, Statement statement) {
        this.statement = statement;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * Runs the query set by setQuery. The caller owns the returned ResultSet and must close it.
     */
    public ResultSet execute() throws SQLException {
        return statement.executeQuery(query);
    }

    public ResultSet executeQuery(String sql) throws SQLException {
        return statement.executeQuery(sql);
    }

    public void close() throws SQLException {
        statement.close();
    }
}
