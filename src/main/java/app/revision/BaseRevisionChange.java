/*
 * Gives every revision-change class one place for its compare state: whether it is taken, whether
 * it conflicts, its error text and the project it is bound to. Each value is kept as set.
 */
package app.revision;

import app.project.Project2;

/**
 * What the changes between two revisions share: taken unless set otherwise, no conflict, no error.
 */
public abstract class BaseRevisionChange implements RevisionChange {
	private boolean included = true;
	private boolean conflict;
	private String errorMessage;
	private Project2 project;

	public boolean isIncluded() {
		return included;
	}

	public void setIncluded(boolean included) {
		this.included = included;
	}

	public boolean hasConflict() {
		return conflict;
	}

	public void setConflict(boolean conflict) {
		this.conflict = conflict;
	}

	/**
	 * Always false here, so a subclass has to override it to make a change read-only.
	 */
	public boolean isReadOnly() {
		return false;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void bind(Project2 project) {
		this.project = project;
	}

	/**
	 * Null until bind has been called.
	 */
	public Project2 getBoundProject() {
		return project;
	}
}
