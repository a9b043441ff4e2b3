package app.teamwork2;

/*G*/
public class MergeOperation {

	/*G*/
	public app.teamwork2.Project2 execute(Project2 a0, Project2 a1, GridCell a2, TextRun a3, TaskRequest a4) {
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
