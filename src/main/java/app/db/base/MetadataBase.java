package app.db.base;

import java.sql.SQLException;

import app.model.ConnectionInfo;
import app.reverse.DbConnection;
import ui2.ErrorLogger;

/**
 * Base of the metadata loaders: the database being reversed (lexer) and the connection it is read
 * through (charStream).
 */
public abstract class MetadataBase {
    protected ConnectionInfo lexer;
    protected DbConnection charStream;

    public MetadataBase(ConnectionInfo lexer, DbConnection charStream) {
        this.lexer = lexer;
        this.charStream = charStream;
    }

    /**
     * The connection's current catalog, or null when the driver cannot tell it.
     */
    protected String getCatalogName() {
        try {
            return charStream.getConnection().getCatalog();
        } catch (SQLException e) {
            ErrorLogger.logError(e);
            return null;
        }
    }
}
