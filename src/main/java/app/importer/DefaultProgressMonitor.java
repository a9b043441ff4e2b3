package app.importer;

import ui2.ErrorLogger;

/**
 * A progress monitor backed by a {@link BackgroundTask}. It waits for the task
 * result by polling the task at a fixed interval and provides default behavior
 * for the monitor actions.
 */
class DefaultProgressMonitor implements ProgressMonitor {
	static final long POLL_MS = 500;
	final BackgroundTask task;

	DefaultProgressMonitor(BackgroundTask task) {
		this.task = task;
	}

	@Override
	public void waitForResult() {
		// Returns as soon as a result exists, even if the task has not marked itself finished.
		while (task.result == null && !task.finished) {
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
		// Only sets the flag; the task must check cancelled itself to stop work.
		task.cancelled = true;
	}

	@Override
	public char getMnemonic() {
		return 0;
	}

	@Override
	public String getLabel() {
		return null;
	}

	@Override
	public boolean isDefault() {
		return false;
	}

	@Override
	public boolean canDisplay(ProgressPane pane) {
		return true;
	}

	@Override
	public boolean isEnabled() {
		// Returns false, so the monitor's extra button stays disabled.
		return false;
	}

}
