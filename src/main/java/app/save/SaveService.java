package app.save;

import app.importer.Project2;
import app.project.PermissionTarget;
import app.async.Callback;
import app.teamwork2.ProjectManager2;

/**
 * Saves the teamwork client's state of a project (the project list), then reads the project's
 * permissions on the server and hands them to the callback (null when they cannot be read).
 */
public class SaveService {
	private final ProjectManager2 manager;

	private SaveService(ProjectManager2 manager) {
		this.manager = manager;
	}

	public static SaveService forManager(ProjectManager2 manager) {
		return new SaveService(manager);
	}

	public void save(Project2 project, Callback<PermissionTarget> callback) {
		try {
			manager.saveState();
			PermissionTarget target = manager.getConnector() == null ? null : manager.getConnector().getDiffTree(project);
			callback.onResult(target);
		} catch (RuntimeException e) {
			callback.onError(e);
		}
	}
}
