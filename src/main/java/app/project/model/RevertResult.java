package app.project.model;

import app.revision.ConflictGroup;

/**
 * The server's answer to a request for tracked files at given revisions: whether it went, and
 * the files as they were.
 */
public class RevertResult {

	private boolean success;
	private ConflictGroup[] conflicts;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public ConflictGroup[] getConflicts() {
		return conflicts;
	}

	public void setConflicts(ConflictGroup[] conflicts) {
		this.conflicts = conflicts;
	}
}
