package app.importer;

import app.revision.RevisionMarks;
import app.revision.RevisionSource;
import app.model.WorkspaceProject;

import app.teamwork2.ProjectManager2;

/*G*/
public class RevertTask {

	/*G*/
	public boolean hasChanges() {
		return false;
	}

	private app.revision.RevisionMarks[] resultMarks;

	public app.revision.RevisionMarks[] getResultMarks() {
		return resultMarks;
	}

	/*G*/
	public RevertTask(RevisionSource a0, RevisionMarks[] a1, WorkspaceProject a2, ProjectManager2 a3) {
	}
}
