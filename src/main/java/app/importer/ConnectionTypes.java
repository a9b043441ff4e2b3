package app.importer;

/**
 * The ways a CVS repository is reached.
 */
public class ConnectionTypes {
	private static final String[] ALL = { "pserver", "ext", "local" };

	public static String[] getAll() {
		return ALL.clone();
	}

	/** The root the CVS login page offers when none is set: a local repository. */
	public static String getDefaultRoot() {
		return ":local:/var/lib/cvs";
	}
}
