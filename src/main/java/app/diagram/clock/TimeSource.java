package app.diagram.clock;

/**
 * The time the licence checks go by. It is the system clock; sync reads it again after the
 * subscription server has been asked, so later checks use the new time.
 */
public class TimeSource {

	private static long lastSync = System.currentTimeMillis();

	public static long now() {
		return lastSync;
	}

	public static long sync() {
		lastSync = System.currentTimeMillis();
		return lastSync;
	}
}
