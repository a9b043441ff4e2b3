package app.model;

/**
 * Comparing values shown for diagrams and settings.
 */
public class Diagrams {

	/** Both null, or equal. */
	public static boolean isSameValue(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
}
