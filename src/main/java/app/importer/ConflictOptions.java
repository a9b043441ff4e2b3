/*
 * The settings DownloadConflictPanel builds its changes tree from, held in plain fields with
 * getters and setters. The panel hands this object to its ConflictModel and, in buildLayout, reads
 * items and then modelItems back, listing only the included entries of each. A null array is
 * skipped there, so either side may be left unset.
 */
package app.importer;

import app.revision.LocalChange;
import app.revision.RevisionChange;
import app.session.ProjectSession;
import app.teamwork2.ProjectManager2;

/**
 * What the changes panel of a compare is built from: the changes of both sides, the project, its
 * session, location and client, and whether it may be edited.
 */
public class ConflictOptions {
	/**
	 * The changes listed first in the panel's tree, before the local ones.
	 */
	private RevisionChange[] items;
	/**
	 * The local changes, added after items; null means no local rows.
	 */
	private LocalChange[] modelItems;
	/**
	 * A bare int that nothing here interprets; it is stored and returned unchanged.
	 */
	private int options;
	/**
	 * editable and readOnly are separate flags: nothing here keeps them opposite, so both may be
	 * true or both false.
	 */
	private boolean editable;
	private boolean readOnly;
	private app.project.Project2 project;
	private ProjectSession sessionHolder;
	private ProjectLocation mergeSource;
	private ProjectManager2 manager;
	/**
	 * Typed as Object, so callers must cast it themselves when reading it back.
	 */
	private Object owner;

	public RevisionChange[] getItems() {
		return items;
	}

	public void setItems(RevisionChange[] items) {
		this.items = items;
	}

	public LocalChange[] getModelItems() {
		return modelItems;
	}

	public void setModelItems(LocalChange[] modelItems) {
		this.modelItems = modelItems;
	}

	public void setOptions(int options) {
		this.options = options;
	}

	public int getOptions() {
		return options;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public boolean isEditable() {
		return editable;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public app.project.Project2 getProject() {
		return project;
	}

	public void setProject(app.project.Project2 project) {
		this.project = project;
	}

	public void setSessionHolder(ProjectSession sessionHolder) {
		this.sessionHolder = sessionHolder;
	}

	public ProjectSession getSessionHolder() {
		return sessionHolder;
	}

	public void setMergeSource(ProjectLocation mergeSource) {
		this.mergeSource = mergeSource;
	}

	public ProjectLocation getMergeSource() {
		return mergeSource;
	}

	public void setManager(ProjectManager2 manager) {
		this.manager = manager;
	}

	public ProjectManager2 getManager() {
		return manager;
	}

	public void setOwner(Object owner) {
		this.owner = owner;
	}

	public Object getOwner() {
		return owner;
	}
}
