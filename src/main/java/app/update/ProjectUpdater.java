package app.update;

import app.model.ui.AppEvents;
import app.project.Project2;

/**
 * Brings a project up to date after its model was changed in bulk: it is marked modified and,
 * when the program shows it, shown again.
 */
public class ProjectUpdater {

	private static final ProjectUpdater instance = new ProjectUpdater();

	public static ProjectUpdater getInstance() {
		return instance;
	}

	public static void update(Project2 project) {
		project.markModified();
		if (AppEvents.getInstance().getView() != null) {
			project.refresh();
		}
	}
}
