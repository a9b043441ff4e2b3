package app.state;

/**
 * How the program runs: interactively, or in batch mode (a command-line run with no user to
 * answer), set by the system property <code>batch.mode</code>.
 */
public class RunMode {
	private static final RunMode INSTANCE = new RunMode();

	public static RunMode getInstance() {
		return INSTANCE;
	}

	public boolean isBatchMode() {
		return Boolean.getBoolean("batch.mode");
	}
}
