package app.teamwork2;

import app.project.model.GridCell;

import app.importer.Project2;
import app.importer.TaskRequest;
import app.revision.TextRun;

/*G*/
public class MergeOperation {

	/*G*/
	public app.teamwork2.GridCell execute(Project2 a0, Project2 a1, GridCell a2, TextRun a3, TaskRequest a4) {
		return null;
	}

	/*G*/
	public void rollback() {
	}

	/*G*/
	public void dispose() {
	}

	/*G*/
	public MergeOperation(ProjectManager2 a0) {
	}
}
