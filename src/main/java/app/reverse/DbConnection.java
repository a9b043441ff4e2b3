package app.reverse;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import ui2.ErrorLogger;
import app.project.Project2;

/**
 * Encapsulates naked jdbc connection.
 */
public class DbConnection {

    private Connection connection;
    /**
     * Cached metadata
     */
    private DatabaseMetaData metaData = null;
    /**
     * The factory is kept so the connection can be renewed later.
     */
    private final ConnectionFactory factory;
    private Throwable lastError;
	private Project2 source;

    public DbConnection(ConnectionFactory factory, Project2 source) {
        this.factory = factory;
        this.source = source;
        try {
            lastError = null;
            connection = factory.connect(source);
        } catch (Throwable e) {
            lastError = e;
            ErrorLogger.log(e);
        }
    }
    
    /**
     * Got Connection by Factory
     * @return
     */
    public Connection getConnection() {
    	return this.connection;
    }
    
    /**
     * Got a connection Error message
     * @return
     */
    public Throwable getLastError() {
    	return this.lastError;
    }

    /**
     * Renew expired connection.
     *
     * @return Renewed connection.
     * @throws SQLException on sql error
     */
    public Connection renewConnection() throws SQLException {
        ErrorLogger.log("Renew connection");
        if (connection != null)
            closeConnection();
        try {
            lastError = null;
            connection = factory.connect(source);
        } catch (Throwable e) {
            lastError = e;
            ErrorLogger.log(e);
        }
        return connection;
    }

    /**
     * @return Returns new statement prepared for current connection.
     * @throws SQLException on sql error
     */
    public DbConnection2 createStatement() throws SQLException {
        ensureOpen();
        // If the renew inside ensureOpen failed, connection is null here and this throws a
        // NullPointerException.
        return new DbConnection2(this, connection.createStatement());
    }

    /**
     * Prepare query.
     *
     * @param sql Query SQL.
     * @return Encapsulated prepared statement.
     * @throws SQLException on sql error
     */
    public PreparedQuery prepareStatement(String sql) throws SQLException {
        ensureOpen();
        return new PreparedQuery(connection.prepareStatement(sql));
    }

    /**
     * Ensure connection is not closed.
     *
     * @throws SQLException on sql error
     */
    private void ensureOpen() throws SQLException {
        if (isClosed()) {
            renewConnection();
        }
    }

    /**
     * Close connection.
     *
     * @throws SQLException on sql error
     */
    public void closeConnection() throws SQLException {
        metaData = null;
        if (connection != null) {
            connection.close();
        }
    }

    /**
     * Returns database metadata.
     *
     * @return Database metadata.
     */
    public DatabaseMetaData getMetaData() {
        if (metaData == null) {
            try {
                ensureOpen();
                metaData = connection.getMetaData();
            } catch (SQLException e) {
            	ErrorLogger.log(e);
            }
        }
        return metaData;
    }

    /**
     * Checks that connection is closed.
     *
     * @return true if closed.
     * @throws SQLException on sql error
     */
    public boolean isClosed() throws SQLException {
        return connection == null ||connection.isClosed();
    }

    /**
     * No ensureOpen call here, so a null connection throws a NullPointerException.
     */
    public int getTransactionIsolation() throws SQLException {
        return connection.getTransactionIsolation();
    }

    public void setTransactionIsolation(int level) throws SQLException {
        connection.setTransactionIsolation(level);
    }
}
