package app.history;

/**
 * The project a teamwork operation works on now (its key), so that the parts of the program that
 * record history know which project a change belongs to.
 */
public class CommitLog {
	private static CommitLog current;

	private final String projectKey;

	private CommitLog(String projectKey) {
		this.projectKey = projectKey;
	}

	public static synchronized void setCurrent(String projectKey) {
		current = projectKey == null ? null : new CommitLog(projectKey);
	}

	public static synchronized CommitLog current() {
		return current;
	}

	public String getProjectKey() {
		return projectKey;
	}
}
