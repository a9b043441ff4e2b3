package app.revision;

import app.project.Project2;

/**
 * A change between two revisions of a project, as a compare lists it: whether it is taken, whether
 * it conflicts with a change made here, whether it may not be taken (read-only) and why not.
 */
public interface RevisionChange {

	boolean isIncluded();

	void setIncluded(boolean included);

	boolean hasConflict();

	boolean isReadOnly();

	/** Why the change cannot be taken; null when it can. */
	String getErrorMessage();

	/** Ties the change to the project it is shown against. */
	void bind(Project2 project);
}
