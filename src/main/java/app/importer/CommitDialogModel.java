/*
 * A plain holder for the state of one commit dialog, with one getter and one setter per field. No
 * method checks its argument or reads another field, so each value, null included, comes back
 * exactly as set, and array references are stored and returned as they are. Until set, the flags
 * are false, the revision is 0 and every object is null. Two different Project2 types are held
 * here, so callers must pick the matching pair of accessors.
 */
package app.importer;

import java.io.File;

import app.changes.ProjectFileChange;
import app.diskspace.FileStorageEstimate;
import app.teamwork2.CommitOptions;
import app.teamwork2.ProjectManager2;
import app.teamwork2.SyncSession;

/**
 * What the commit dialog shows and works with: the changes found (and whether the server's
 * revision changed meanwhile), the revision they go on, the merged project, the request, the
 * teamwork project, the working copy's file, and the storage check.
 */
public class CommitDialogModel {
	/**
	 * False until a caller sets it, so a dialog built without it sees no server update.
	 */
	private boolean serverUpdated;
	private app.changes.Change[] changes;
	/**
	 * Kept apart from changes; nothing here keeps the two arrays the same length or in step.
	 */
	private ProjectFileChange[] projectFileChanges;
	/**
	 * Zero until set; the value is stored as given, with no range check.
	 */
	private int revision;
	/**
	 * The app.project Project2, unlike projectInfo, which is this package's own Project2.
	 */
	private app.project.Project2 project;
	private CommitOptions request;
	/**
	 * Declared with this package's Project2 type, so it takes values other than the field project
	 * and its accessors are not interchangeable with getProject and setProject.
	 */
	private Project2 projectInfo;
	private SyncSession syncSession;
	private ProjectManager2 manager;
	private File file;
	private FileStorageEstimate estimate;
	/**
	 * Both this flag and checkStorage default to false and do not depend on each other, so each
	 * must be set on its own.
	 */
	private boolean merge;
	private boolean checkStorage;

	public boolean isServerUpdated() {
		return serverUpdated;
	}

	public void setServerUpdated(boolean serverUpdated) {
		this.serverUpdated = serverUpdated;
	}

	public app.changes.Change[] getChanges() {
		return changes;
	}

	public void setChanges(app.changes.Change[] changes) {
		this.changes = changes;
	}

	public ProjectFileChange[] getProjectFileChanges() {
		return projectFileChanges;
	}

	public void setProjectFileChanges(ProjectFileChange[] projectFileChanges) {
		this.projectFileChanges = projectFileChanges;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public app.project.Project2 getProject() {
		return project;
	}

	public void setProject(app.project.Project2 project) {
		this.project = project;
	}

	public CommitOptions getRequest() {
		return request;
	}

	public void setRequest(CommitOptions request) {
		this.request = request;
	}

	public Project2 getProjectInfo() {
		return projectInfo;
	}

	public void setProjectInfo(Project2 projectInfo) {
		this.projectInfo = projectInfo;
	}

	public SyncSession getSyncSession() {
		return syncSession;
	}

	public void setSyncSession(SyncSession syncSession) {
		this.syncSession = syncSession;
	}

	public ProjectManager2 getManager() {
		return manager;
	}

	public void setManager(ProjectManager2 manager) {
		this.manager = manager;
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}

	public FileStorageEstimate getEstimate() {
		return estimate;
	}

	public void setEstimate(FileStorageEstimate estimate) {
		this.estimate = estimate;
	}

	public boolean isMerge() {
		return merge;
	}

	public void setMerge(boolean merge) {
		this.merge = merge;
	}

	public boolean isCheckStorage() {
		return checkStorage;
	}

	public void setCheckStorage(boolean checkStorage) {
		this.checkStorage = checkStorage;
	}
}
