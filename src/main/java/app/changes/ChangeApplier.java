package app.changes;

import java.util.List;

import app.project.Project2;

/**
 * Runs around the applying of changes to a project: before, the project's listeners are held
 * (the project counts as one update); after, they are told of the change once.
 */
public class ChangeApplier {

	public void before(Project2 project, List<Change> changes) {
		project.beginWork();
	}

	public void after(Project2 project, List<Change> changes) {
		project.endWork();
		project.markModified();
	}
}
