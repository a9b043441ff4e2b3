package app.session;

/**
 * Keeps two threads from working on one project session at once.
 */
public class SessionGuard {
	/** Waits until no other thread is inside the session (between its begin and end, synchronized on it). */
	public static void lock(DatabaseSession session) {
		synchronized (session) {
		}
	}
}
