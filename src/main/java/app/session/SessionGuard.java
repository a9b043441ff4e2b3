package app.session;

/**
 * Remembers the session the current thread works in, so work begun on a thread finds its session.
 */
public class SessionGuard {

	private static final ThreadLocal<DatabaseSession> ACTIVE = new ThreadLocal<DatabaseSession>();

	public static void guard(DatabaseSession session) {
		ACTIVE.set(session);
	}
}
