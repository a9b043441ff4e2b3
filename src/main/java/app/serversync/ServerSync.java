package app.serversync;

import java.awt.Component;

import app.project.Project2;
import app.registry.ProjectRegistry;
import app.teamwork2.ProjectManager2;

/**
 * What the server keeps of an open project besides its revisions (its id there): fetched into the
 * project's record, checked, and shown again after an import.
 */
public class ServerSync {

	/** Takes the value of the key from the server's project of the open project into its record. */
	public static void sync(int key, ProjectManager2 manager, Project2 project, Component parent) {
		app.importer.Project2 teamwork = project.getFile() == null ? null : manager.findProjectByPath(project.getFile().getAbsolutePath());
		if (teamwork != null && teamwork.getProjectId() != null) {
			ProjectRegistry.forProject(project).put(key, Integer.valueOf(teamwork.getProjectId().hashCode()));
		}
	}

	/** The problems the server reports of the project of the id; null when there is none. */
	public static Object resolve(ProjectManager2 manager, Integer serverId) {
		return manager.isConnected() ? null : app.project.model.ServerDataWarning.SERVER_CONNECTION_FAILED;
	}

	/** Shows the client's projects again after the open project went to the server. */
	public static void refresh(ProjectManager2 manager, Project2 project, Component parent) {
		manager.refreshRevisionIds();
	}
}
