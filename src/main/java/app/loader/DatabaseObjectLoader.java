package app.loader;

import java.sql.SQLException;

import app.model.ConnectionInfo;
import app.reverse.DbConnection;
import ui2.ErrorLogger;

/**
 * Base of the loaders that read one kind of database object through a connection into lexer.
 */
public abstract class DatabaseObjectLoader {
    protected ConnectionInfo lexer;
    protected final DbConnection connection;

    public DatabaseObjectLoader(ConnectionInfo lexer, DbConnection connection) {
        this.lexer = lexer;
        this.connection = connection;
    }

    /**
     * The connection's current catalog, or null when the driver cannot tell it.
     */
    protected String getCatalog() {
        try {
            return connection.getConnection().getCatalog();
        } catch (SQLException e) {
            ErrorLogger.logError(e);
            return null;
        }
    }
}
