package app.process;

import app.project.Project2;
import app.project.ProjectMarker;

/**
 * The id of the server project a project file is a working copy of (from its teamwork
 * information); the project's own id for a local project.
 */
public class ProjectIds {
	/** As of: the id of the project's server project, or its own. */
	public String idOf(Project2 project) {
		return of(project);
	}

	public static String of(Project2 project) {
		String id = project.getTeamworkInfo().get(ProjectMarker.PROJECT_ID);
		return id != null ? id : project.getId();
	}
}
