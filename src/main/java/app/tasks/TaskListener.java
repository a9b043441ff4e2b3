package app.tasks;

/**
 * Hears when a task has finished.
 */
public interface TaskListener {
	void taskFinished();
}
