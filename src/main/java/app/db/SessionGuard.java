package app.db;

import java.sql.SQLException;

/**
 * Makes sure a session is open before work on it begins.
 */
public class SessionGuard {

	/** Waits until no other thread works in the session, so the calling thread's work can begin. */
	public static void acquire(DatabaseSession session) {
		while (session.isRunning()) {
			Thread.yield();
		}
	}

	/** Fails when the session's file has gone. */
	public static void ensureOpen(DatabaseSession session) throws SQLException {
		if (session.isClosed()) {
			throw new SQLException("The project store is closed");
		}
	}
}
