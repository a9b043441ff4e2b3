/*
 * Abstract holder of the state a project compare works with: the session, the project manager, the
 * owning Project2, a file, a storage estimate, areas, markers, a view, options and two change
 * lists. Every member is a plain getter or setter with no validation. getProject reads through the
 * session, getLocation returns the owner reference, and getModel and getProjectManager return the
 * same field.
 */
package app.importer;

import java.io.File;

import app.diskspace.StorageEstimate;
import app.model.Area;
import app.model.Marker;
import app.session.ProjectSession;
import app.teamwork2.ProjectManager2;
import app.teamwork2.TeamworkView;

public abstract class ProjectBase {
	private ProjectSession session;
	
	private ProjectManager2 model;
	
	/**
	 * Starts false; only setDirty changes it.
	 */
	private boolean dirty=false;
	private boolean flag;
	private File file;
	private StorageEstimate handler;
	
	private Area[] areas;
	private Marker[] markers;
	private TeamworkView view;
	
	private Project2 ownerRef;
	
	/**
	 * Both change arrays start empty rather than null, so callers can iterate them before any
	 * compare result is set. The setters accept null, however, which would undo that guarantee.
	 */
	private app.revision.RevisionChange[] revisionChanges = new app.revision.RevisionChange[0];
	private app.revision.LocalChange[] localChanges = new app.revision.LocalChange[0];
	private int options;

	/** The project compared: the session's base. */
	public app.project.Project2 getProject() {
		// Returns null until setSession is called; after that it returns whatever the session
		// reports.
		return session == null ? null : session.getProject();
	}

	public ProjectManager2 getProjectManager() {
		// Reads the same field as getModel, so the two methods are interchangeable.
		return model;
	}

	/** The teamwork project the compare is of. */
	public ProjectLocation getLocation() {
		// Returns ownerRef typed as ProjectLocation; this is the same object that getOwnerRef
		// returns.
		return ownerRef;
	}

	/** The options the compare was asked with. */
	public int getOptions() {
		return options;
	}

	public void setOptions(int options) {
		this.options = options;
	}

	/** The changes between the revisions compared. */
	public app.revision.RevisionChange[] getRevisionChanges() {
		return revisionChanges;
	}

	public void setRevisionChanges(app.revision.RevisionChange[] changes) {
		this.revisionChanges = changes;
	}

	/** The changes made in the working copy. */
	public app.revision.LocalChange[] getLocalChanges() {
		return localChanges;
	}

	public void setLocalChanges(app.revision.LocalChange[] changes) {
		this.localChanges = changes;
	}

	public boolean isDirty() {
		return dirty;
	}
	public void setDirty(boolean value) {
		this.dirty=value;
	}
	public final Project2 getOwnerRef() {
		return ownerRef;
	}
	public final void setOwnerRef(Project2 ownerRef) {
		this.ownerRef = ownerRef;
	}
	public final ProjectSession getSession() {
		return session;
	}
	
	public ProjectManager2 getModel() {
		return model;
	}
	public void setModel(ProjectManager2 model) {
		this.model=model;
	}

	public void setFlag(boolean flag) {
		this.flag=flag;
	}
	public boolean getFlag() {
		return flag;
	}
	public void setFile(File file) {
		this.file=file;
	}
	public File getFile() {
		return file;
	}
	public void setHandler(StorageEstimate handler) {
		this.handler=handler;
	}
	public StorageEstimate getHandler() {
		return handler;
	}

	public final void setSession(ProjectSession session) {
		this.session=session;
	}
	
	public final Area[] getAreas() {
		return areas;
	}
	public final void setAreas(Area[] areas) {
		this.areas=areas;
	}
	public final void setMarkers(Marker[] bookmarks) {
		this.markers=bookmarks;
	}
	public final Marker[] getMarkers() {
		return markers;
	}

	public void setView(TeamworkView view) {
		this.view=view;
	}
	public TeamworkView getView() {
		return view;
	}
}
