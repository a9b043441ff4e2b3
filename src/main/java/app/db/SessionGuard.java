package app.db;

import java.sql.SQLException;

/**
 * Makes sure a session is open before work on it begins.
 */
public class SessionGuard {

	/** Begins work on the session (the calling thread holds it until it ends the work). */
	public static void acquire(DatabaseSession session) throws SQLException {
		session.begin();
	}

	/** Fails when the session's file has gone. */
	public static void ensureOpen(DatabaseSession session) throws SQLException {
		if (session.isClosed()) {
			throw new SQLException("The project store is closed");
		}
	}
}
