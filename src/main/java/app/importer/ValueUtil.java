package app.importer;

/**
 * Small value helpers of the teamwork client.
 */
public class ValueUtil {
	/** Both null, or equal. */
	public static boolean equal(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	/** The key a teamwork project is known by (its server and id); null for none. */
	public static String keyOf(Project2 project) {
		return project == null ? null : project.getKey();
	}
}
