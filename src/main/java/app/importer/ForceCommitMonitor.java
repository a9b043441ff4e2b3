/*
 * Monitors a project commit and supplies a "Force Commit" action that is the pane's default and is
 * enabled only when createMonitor passed forced and the project has a local server. Its cancel
 * action turns on force commit in the task's options, marks the task finished and cancelled and
 * refreshes metadata.
 */
package app.importer;

import java.awt.KeyboardFocusManager;

import dialogs.Dialogs;
import resources.Messages2;
import ui2.ErrorLogger;

class ForceCommitMonitor implements ProgressMonitor {
	static final long POLL_MS = 500;
	private Project2 revision;
	private boolean forced;
	final CommitTask owner;

	public ForceCommitMonitor(CommitTask owner, Project2 revision, boolean forced) {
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
		// Without a local server, completion leaves errorText and the finished flag untouched.
		if (!owner.project.hasLocalServer()) {
			return;
		}
		owner.errorText = owner.project.getRemoteUrl(revision);
		if (owner.errorText != null) {
			// Blank text becomes "Error" so the dialog never shows an empty message.
			if (owner.errorText.trim().equals("")) {
				owner.errorText = "Error";
			}
			Dialogs.showMessage(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(),
					owner.errorText, Messages2.getInstance().get("Error"), 0);
		}
		owner.setFinished(true);
	}

	@Override
	public void onCancel() {
		// Changes the same options object that commit stored, so doCommit's later reads see force
		// commit.
		owner.commitOptions.setForceCommit(true);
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
		return true;
	}

	@Override
	public boolean isEnabled() {
		return forced && owner.project.hasLocalServer();
	}

	@Override
	public boolean canDisplay(ProgressPane pane) {
		// Records the pane for doCommit to close and allows display only after the commit call
		// returned.
		owner.owner.pendingTask = pane;
		if (owner.executed) {
			return true;
		} else {
			return false;
		}

	}

}
