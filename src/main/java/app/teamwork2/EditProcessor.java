package app.teamwork2;

/*G*/
public class EditProcessor {

	/*G*/
	public EditProcessor(ProjectManager2 a0) {
	}

	/*G*/
	public app.teamwork2.Project2 edit(EditOptions a0, Project2 a1, TextRun a2, TaskRequest a3) {
		return null;
	}

	/*G*/
	public app.teamwork2.File checkOrig(File a0, Project2 a1) {
		return null;
	}

	/*G*/
	public app.teamwork2.DiffResult mergeDiff(DiffResult a0, ProjectDatabase a1, ProjectDatabase a2, boolean a3) {
		return null;
	}
}
