/*
 * A plain holder of what the detail panel needs, with one getter and one setter per field. It
 * carries the same kinds of data as ConflictOptions, namely project, revision changes, session,
 * location, client and an int of options. Nothing here copies values between the two classes, so
 * each one must be filled on its own. Every value, null included, is returned exactly as it was
 * set.
 */
package app.importer;

import app.revision.RevisionChange;
import app.session.ProjectSession;
import app.teamwork2.ProjectManager2;

/**
 * What a compare's detail panel knows: the project compared, its changes, session and location,
 * the client and the compare's options.
 */
public class DetailModel {
	private app.project.Project2 project;
	/**
	 * The array reference is kept as given, so later changes to the caller's array show through
	 * here.
	 */
	private RevisionChange[] revisionChanges;
	private ProjectSession session;
	private ProjectLocation location;
	private ProjectManager2 projectManager;
	/**
	 * A bare int, zero until set, that nothing here interprets.
	 */
	private int options;

	public app.project.Project2 getProject() {
		return project;
	}

	public void setProject(app.project.Project2 project) {
		this.project = project;
	}

	public RevisionChange[] getRevisionChanges() {
		return revisionChanges;
	}

	public void setRevisionChanges(RevisionChange[] revisionChanges) {
		this.revisionChanges = revisionChanges;
	}

	public ProjectSession getSession() {
		return session;
	}

	public void setSession(ProjectSession session) {
		this.session = session;
	}

	public ProjectLocation getLocation() {
		return location;
	}

	public void setLocation(ProjectLocation location) {
		this.location = location;
	}

	public ProjectManager2 getProjectManager() {
		return projectManager;
	}

	public void setProjectManager(ProjectManager2 projectManager) {
		this.projectManager = projectManager;
	}

	public int getOptions() {
		return options;
	}

	public void setOptions(int options) {
		this.options = options;
	}
}
