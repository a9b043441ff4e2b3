package app.importer;

import app.teamwork2.CommitOptions;
import app.diskspace.FileStorageEstimate;
import app.changes.ProjectFileChange;
import app.teamwork2.ProjectInfo;
import app.teamwork2.SyncSession;

import java.io.File;
import app.teamwork2.ProjectManager2;

/*G*/
public class CommitDialogModel {

	private boolean serverUpdated;

	public void setServerUpdated(boolean a0) {
		this.serverUpdated = a0;
	}

	private Change[] changes;

	public void setChanges(Change[] a0) {
		this.changes = a0;
	}

	private ProjectFileChange[] projectFileChanges;

	public void setProjectFileChanges(ProjectFileChange[] a0) {
		this.projectFileChanges = a0;
	}

	private int revision;

	public void setRevision(int a0) {
		this.revision = a0;
	}

	private Project2 project;

	public app.importer.Project2 setProject(Project2 a0) {
		this.project = a0;
	}

	private CommitOptions request;

	public void setRequest(CommitOptions a0) {
		this.request = a0;
	}

	private ProjectInfo projectInfo;

	public ProjectInfo setProjectInfo(ProjectInfo a0) {
		this.projectInfo = a0;
	}

	private SyncSession syncSession;

	public void setSyncSession(SyncSession a0) {
		this.syncSession = a0;
	}

	private ProjectManager2 manager;

	public void setManager(ProjectManager2 a0) {
		this.manager = a0;
	}

	private File file;

	public void setFile(File a0) {
		this.file = a0;
	}

	private FileStorageEstimate estimate;

	public void setEstimate(FileStorageEstimate a0) {
		this.estimate = a0;
	}

	private boolean merge;

	public void setMerge(boolean a0) {
		this.merge = a0;
	}

	private boolean checkStorage;

	public void setCheckStorage(boolean a0) {
		this.checkStorage = a0;
	}
}
