package app.diagram.launch;

/**
 * Starts the Java programs the application runs beside itself (a code generator's jar ...).
 */
public class ProcessManager {
	private static final ProcessManager instance = new ProcessManager();

	public static ProcessManager getInstance() {
		return instance;
	}

	/** A new launch of a Java program with this application's Java runtime. */
	public LaunchConfig createLaunchConfig() {
		return new LaunchConfig(System.getProperty("java.home"));
	}
}
