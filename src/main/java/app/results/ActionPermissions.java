package app.results;

/*G*/
public class ActionPermissions {

	private boolean tag;

	public void setTag(boolean a0) {
		this.tag = a0;
	}

	private boolean recoverable;

	public void setRecoverable(boolean a0) {
		this.recoverable = a0;
	}

	private boolean outdated;

	public void setOutdated(boolean a0) {
		this.outdated = a0;
	}

	private boolean commitAllowed;

	public void setCommitAllowed(boolean a0) {
		this.commitAllowed = a0;
	}

	private boolean localCommitAllowed;

	public void setLocalCommitAllowed(boolean a0) {
		this.localCommitAllowed = a0;
	}

	private boolean editable;

	public void setEditable(boolean a0) {
		this.editable = a0;
	}
}
