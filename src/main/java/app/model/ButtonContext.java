package app.model;

import app.revision.ConflictGroup;

/**
 * The server's answer to a fetch of the files a project tracks: whether it went, and the files
 * and folders as the server holds them.
 */
public class ButtonContext {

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
