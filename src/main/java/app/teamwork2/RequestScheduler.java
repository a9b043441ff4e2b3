package app.teamwork2;

/**
 * The scheduler of the teamwork client's requests to its server, kept by the manager that owns it.
 */
public class RequestScheduler {
	private final ProjectManager2 manager;

	public RequestScheduler(ProjectManager2 manager) {
		this.manager = manager;
	}
}
