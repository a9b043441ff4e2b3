package app.importer;

import java.awt.Component;
import java.io.File;

import app.teamwork2.ProjectManager2;

/**
 * Finds the teamwork project a project open in the program is a working copy of, and whether the
 * client may work on it.
 */
public class AccessChecker {
	private final ProjectManager2 manager;

	public AccessChecker(ProjectManager2 manager) {
		this.manager = manager;
	}

	/**
	 * The teamwork project whose working copy is the project's file; null when there is none (or,
	 * with autoLogin, when the user does not log in).
	 */
	public Project2 findProject(Component parent, app.project.Project2 project, boolean autoLogin, boolean findRemote) {
		if (project == null || project.getFile() == null) {
			return null;
		}
		if (autoLogin && !manager.isConnected()) {
			manager.connectAuto(parent, false);
		}
		return manager.findProjectByPath(project.getFile().getAbsolutePath());
	}

	/** Whether the project is a working copy the client may work on (telling the user when not). */
	public boolean canAccess(app.project.Project2 project, Component parent) {
		boolean ok = isAvailableFor(project);
		if (!ok && parent != null) {
			javax.swing.JOptionPane.showMessageDialog(parent, "The project is not a teamwork project checked out here.");
		}
		return ok;
	}

	/** Whether the client is logged in and the project is a working copy it knows. */
	public boolean isAvailableFor(app.project.Project2 project) {
		return manager.isConnected() && findProject(null, project, false, false) != null;
	}

	public boolean checkAccess(app.project.Project2 project) {
		File file = project == null ? null : project.getFile();
		return file != null && file.exists() && isAvailableFor(project);
	}

	/**
	 * Whether the client's window may be shown: the teamwork switch is on and the client logged
	 * in; when it is not logged in, the login dialog asks first.
	 */
	public boolean canShow(Component parent, Object options) {
		if (!app.edition.EditionFeatures.teamworkEnabled) {
			return false;
		}
		if (!manager.isConnected()) {
			manager.reloadViewAsync(parent, false);
		}
		return manager.isConnected();
	}
}
