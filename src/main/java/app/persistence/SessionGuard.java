package app.persistence;

import app.session.DatabaseSession;

/**
 * Remembers the session the current thread works in, so work begun on a thread finds its session.
 */
public class SessionGuard {

	private static final ThreadLocal<DatabaseSession> ACTIVE = new ThreadLocal<DatabaseSession>();

	/** The session becomes the current thread's (activate). */
	public static void guard(DatabaseSession session) {
		activate(session);
	}

	public static void activate(DatabaseSession session) {
		ACTIVE.set(session);
	}
}
