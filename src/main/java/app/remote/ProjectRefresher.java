package app.remote;

import app.repository.ProjectStatus;
import app.server.KindedLocation;

/**
 * Reads again what the server holds of a project and notes its latest revision on the project.
 */
public class ProjectRefresher {
	private final OnlineRepositoryProvider context;

	public ProjectRefresher(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public void refresh(KindedLocation location) {
		ProjectStatus status = context.getItemDetails(location, false);
		if (status != null) {
			location.setServerRevision(status.getRevision());
		}
	}
}
