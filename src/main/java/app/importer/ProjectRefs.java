package app.importer;

import app.teamwork2.ProjectManager2;

/**
 * What a teamwork project is on its server: a tag (read-only) or not.
 */
public class ProjectRefs {

	public static boolean isTag(ProjectManager2 manager, Project2 project) {
		return manager.getConnector().isTagged(project);
	}
}
