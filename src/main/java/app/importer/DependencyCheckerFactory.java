package app.importer;

/**
 * Makes the checkers of a project's linked projects for a server.
 */
public class DependencyCheckerFactory {
	private static final DependencyCheckerFactory INSTANCE = new DependencyCheckerFactory();

	public static DependencyCheckerFactory getInstance() {
		return INSTANCE;
	}

	public DependencyChecker create(String serverKey) {
		return createChecker(serverKey);
	}

	public DependencyChecker createChecker(String serverUrl) {
		return new DependencyChecker(serverUrl);
	}
}
