package app.commit;

import java.awt.Component;

import app.project.Project2;
import app.teamwork2.ProjectManager2;

/**
 * Before a teamwork operation: the project open in the program is saved, so the operation works
 * on what the user sees.
 */
public class CommitAllHelper {
	public static void commitAll(ProjectManager2 manager, Project2 project, Component owner) {
		if (project != null && project.getFile() != null && project.isDirty()) {
			project.save(owner);
		}
	}
}
