package app.project.model;

import app.importer.Project2;

/**
 * The outcome of creating a branch or tag, or checking one out: whether it worked, the error
 * message when not, and the new location when one was made.
 */
public class ChangeResult extends GeneralResult {
	private Project2 location;

	/** The branch, tag or working copy that was made, or null. */
	public Project2 getProject() {
		return location;
	}

	public void setLocation(Project2 location) {
		this.location = location;
	}
}
