package app.workspace;

import app.importer.TaskRequest;

/**
 * Keeps an operation's progress open while work it started goes on elsewhere; complete ends it.
 */
public class TaskHandle {

	private final TaskRequest progress;

	public TaskHandle(TaskRequest progress) {
		this.progress = progress;
	}

	public void complete() {
		progress.setIndeterminate(false);
		progress.complete();
	}
}
