/*
 * Monitors a file commit: waitForResult polls the task every 500 ms until a result or the finished
 * flag appears, and cancel marks the task finished and cancelled and refreshes the project's
 * metadata. canDisplay stores the pane in the owner's pendingTask and allows display only after
 * doCommit set executed.
 */
package app.importer;

import ui2.ErrorLogger;

class FileForceCommitMonitor implements ProgressMonitor {
	static final long POLL_MS = 500;
	final FileCommitTask owner;
	private Project2 revision;
	private boolean forced;

	public FileForceCommitMonitor(FileCommitTask owner, Project2 revision, boolean forced) {
		this.owner = owner;
		this.revision = revision;
		this.forced = forced;
	}

	@Override
	public void waitForResult() {
		while (owner.getResult() == null && !owner.isFinished()) {
			try {
				Thread.sleep(POLL_MS);
			} catch (InterruptedException ex) {
				ErrorLogger.debug(ex);
			}
		}
	}

	@Override
	public void onComplete() {
	}

	@Override
	public void onCancel() {
		// Raising finished first lets the polling loops in waitForResult and executeFull stop.
		owner.setFinished(true);
		owner.cancelled = true;
		owner.project.updateMeta(revision);
	}

	@Override
	public char getMnemonic() {
		return 'F';
	}

	@Override
	public String getLabel() {
		return "Force Commit";
	}

	@Override
	public boolean isDefault() {
		return false;
	}

	@Override
	public boolean isEnabled() {
		return false;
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
