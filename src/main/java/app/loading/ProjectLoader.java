package app.loading;

import app.db.DatabaseSession;

/**
 * Loads what a project file holds besides its model.
 */
public class ProjectLoader {
	private final ProjectSource source;
	private final ProjectModel model = new ProjectModel();

	public ProjectLoader(ProjectSource source, DatabaseSession session, Object listener) {
		this.source = source;
	}

	public ProjectSource getSource() {
		return source;
	}

	public ProjectModel getModel() {
		return model;
	}
}
