package app.teamwork2;

import app.changes.Change;
import app.project.model.MergeInfo;

import java.io.File;
import java.util.List;
import app.project.Project2;
import app.importer.TaskRequest;
import app.revision.TextRun;

/*G*/
public class TeamworkMerger {

	/*G*/
	public ProjectInfo saveProject(ProjectInfo a0, TaskRequest a1) {
		return null;
	}

	/*G*/
	public File lockFile(File a0) {
	}

	/*G*/
	public ProjectInfo updateFromServer(ProjectInfo a0, File a1, File a2, MergeInfo a3, boolean a4, TaskRequest a5) {
		return null;
	}

	/*G*/
	public static File isSameTogafVersion(File a0, File a1) {
		return null;
	}

	/*G*/
	public Object legacyLinkFix;

	/*G*/
	public PreparedCommit prepareCommit(List<Change> a0, File a1, File a2, Project2 a3) {
		return null;
	}

	/*G*/
	public List<app.teamwork2.Change> mergeLocalFiles(List<Change> a0, File a1, File a2, Project2 a3) {
	}

	/*G*/
	public File copyProjectFiles(File a0, Project2 a1) {
	}

	/*G*/
	public Object revisionFixApplied;

	/*G*/
	public Object validation;

	/*G*/
	public ProjectInfo compareChanges(ProjectInfo a0, File a1, File a2, File a3, MergeInfo a4, boolean a5, TextRun a6, boolean a7, boolean a8, boolean a9, boolean a10) {
		return null;
	}

	/*G*/
	public TeamworkMerger(ProjectManager2 a0) {
	}
}
