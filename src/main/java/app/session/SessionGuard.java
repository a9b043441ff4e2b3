package app.session;

/**
 * Remembers the session the current thread works in, so work begun on a thread finds its session,
 * and keeps two threads from working on one project session at once.
 */
public class SessionGuard {

	private static final ThreadLocal<DatabaseSession> ACTIVE = new ThreadLocal<DatabaseSession>();

	public static void guard(DatabaseSession session) {
		ACTIVE.set(session);
	}

	/** Waits until no other thread is inside the session (between its begin and end, synchronized on it). */
	public static void lock(DatabaseSession session) {
		synchronized (session) {
		}
	}
}
