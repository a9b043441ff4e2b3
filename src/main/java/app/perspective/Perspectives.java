package app.perspective;

import app.project.Project2;
import app.project.ProjectMarker;

/**
 * The perspective of a project: its name, and its id on the teamwork server (none for a project
 * not on a server).
 */
public class Perspectives {

	public static PerspectiveDialog forProject(Project2 project) {
		return new PerspectiveDialog(project.getName(), project.getTeamworkInfo().get(ProjectMarker.PROJECT_ID));
	}
}
