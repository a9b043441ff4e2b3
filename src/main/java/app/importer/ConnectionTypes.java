package app.importer;

/**
 * The ways a CVS repository is reached.
 */
public class ConnectionTypes {
	private static final String[] ALL = { "pserver", "ext", "local" };

	public static String[] getAll() {
		return ALL.clone();
	}
}
