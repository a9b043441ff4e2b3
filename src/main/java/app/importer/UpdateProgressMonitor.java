/*
 * Monitor for UpdateTask whose action is the pane default; cancel also marks the task finished and
 * aborts the running EditOptions, and canDisplay records the pane for doUpdate to close.
 */
package app.importer;

class UpdateProgressMonitor extends DefaultProgressMonitor {
	final UpdateTask owner;

	UpdateProgressMonitor(UpdateTask owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	public boolean isDefault() {
		return true;
	}

	@Override
	public void onCancel() {
		super.onCancel();
		owner.cancelled = true;
		owner.setFinished(true);
		if (owner.progress != null) {
			owner.progress.setAborted(true);
		}
	}

	@Override
	public boolean canDisplay(ProgressPane pane) {
		owner.owner.pendingTask = pane;
		if (owner.executed) {
			return true;
		} else {
			return false;
		}
	}

}
