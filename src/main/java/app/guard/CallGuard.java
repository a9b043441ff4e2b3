package app.guard;

/**
 * Keeps server calls from re-entering on the thread that runs one: enter marks the thread busy
 * and hands back a key, exit with that key ends it.
 */
public class CallGuard {
	private static final ThreadLocal<Object> ACTIVE = new ThreadLocal<Object>();

	public static boolean isActive() {
		return ACTIVE.get() != null;
	}

	public static Object enter() {
		Object key = new Object();
		if (ACTIVE.get() == null) {
			ACTIVE.set(key);
		}
		return key;
	}

	/** Ends the call that handed out the key; a key of a nested call, or null, changes nothing. */
	public static void exit(Object key) {
		if (key != null && ACTIVE.get() == key) {
			ACTIVE.remove();
		}
	}
}
