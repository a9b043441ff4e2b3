package app.progress;

/**
 * A task run under a progress dialog, named; runTask does its work.
 */
public abstract class ProgressTask extends app.task.AbstractTask {

	public ProgressTask(String name) {
		setName(name);
		setIndeterminate(true);
	}

	protected abstract void runTask();

	public void doInBackground() {
		runTask();
	}
}
