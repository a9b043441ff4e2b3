package app.teamwork2;

import java.io.File;
import java.util.List;

import app.changes.Change;

/**
 * What the commit dialog shows: the changes, the working copy, the revision it was checked out at,
 * and the project they are merged into.
 */
public class PreparedCommit {
	private final List<Change> changes;
	private final File localFile;
	private final File origFile;
	private final app.project.Project2 merged;

	public PreparedCommit(List<Change> changes, File localFile, File origFile, app.project.Project2 merged) {
		this.changes = changes;
		this.localFile = localFile;
		this.origFile = origFile;
		this.merged = merged;
	}

	public List<Change> getChanges() {
		return changes;
	}

	public File getLocalFile() {
		return localFile;
	}

	public File getOrigFile() {
		return origFile;
	}

	public app.project.Project2 getMerged() {
		return merged;
	}
}
