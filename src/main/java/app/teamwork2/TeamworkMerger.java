package app.teamwork2;

/*G*/
public class TeamworkMerger {

	/*G*/
	public app.teamwork2.TaskRequest saveProject(ProjectInfo a0, TaskRequest a1) {
		return null;
	}

	/*G*/
	public app.teamwork2.File lockFile(File a0) {
	}

	/*G*/
	public app.teamwork2.File updateFromServer(ProjectInfo a0, File a1, File a2, MergeInfo a3, boolean a4, TaskRequest a5) {
		return null;
	}

	/*G*/
	public static app.teamwork2.File isSameTogafVersion(File a0, File a1) {
		return null;
	}

	/*G*/
	public Object legacyLinkFix;

	/*G*/
	public app.teamwork2.File prepareCommit(List<Change> a0, File a1, File a2, Project2 a3) {
		return null;
	}

	/*G*/
	public app.teamwork2.File mergeLocalFiles(List<Change> a0, File a1, File a2, Project2 a3) {
	}

	/*G*/
	public app.teamwork2.File copyProjectFiles(File a0, Project2 a1) {
	}

	/*G*/
	public Object revisionFixApplied;

	/*G*/
	public Object validation;

	/*G*/
	public app.teamwork2.File compareChanges(ProjectInfo a0, File a1, File a2, File a3, MergeInfo a4, boolean a5, TextRun a6, boolean a7, boolean a8, boolean a9, boolean a10) {
		return null;
	}

	/*G*/
	public TeamworkMerger(ProjectManager2 a0) {
	}
}
