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

	private final java.util.List<Project2> changes = new java.util.ArrayList<Project2>();

	/** A location the change made besides the result's own (a branch or tag listed with it). */
	public void addChange(Project2 change) {
		changes.add(change);
		if (location == null) {
			location = change;
		}
	}

	public Project2[] getChanges() {
		return changes.toArray(new Project2[changes.size()]);
	}
}
