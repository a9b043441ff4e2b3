package app.results;

/**
 * What may be done with a teamwork project now: tag it (it is a tag location), recover it,
 * update it (outdated), commit it (from the server's side, or locally), edit it.
 */
public class ActionPermissions {
	private boolean tag;
	private boolean recoverable;
	private boolean outdated;
	private boolean commitAllowed;
	private boolean localCommitAllowed;
	private boolean editable;

	public void setTag(boolean tag) {
		this.tag = tag;
	}

	public boolean isTag() {
		return tag;
	}

	public void setRecoverable(boolean recoverable) {
		this.recoverable = recoverable;
	}

	public boolean isRecoverable() {
		return recoverable;
	}

	public void setOutdated(boolean outdated) {
		this.outdated = outdated;
	}

	public boolean isOutdated() {
		return outdated;
	}

	public void setCommitAllowed(boolean commitAllowed) {
		this.commitAllowed = commitAllowed;
	}

	public boolean isCommitAllowed() {
		return commitAllowed;
	}

	public void setLocalCommitAllowed(boolean localCommitAllowed) {
		this.localCommitAllowed = localCommitAllowed;
	}

	public boolean isLocalCommitAllowed() {
		return localCommitAllowed;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public boolean isEditable() {
		return editable;
	}
}
