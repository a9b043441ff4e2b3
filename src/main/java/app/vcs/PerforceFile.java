package app.vcs;

import app.project.model.BranchEntry;

/**
 * A revision of a Perforce depot file: its depot path, revision number, the change it was
 * submitted in, who submitted it, when, and the change's description.
 */
public class PerforceFile extends BranchEntry {

	private final String path;
	private final int change;

	public PerforceFile(String path, int revision, int change, String author, long time, String comment) {
		super(revision, author, time, comment);
		this.path = path;
		this.change = change;
	}

	public String getPath() {
		return path;
	}

	public int getChange() {
		return change;
	}
}
