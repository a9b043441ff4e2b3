package app.tasks;

/**
 * A piece of work handed on to be run later; a task that is not enabled is skipped.
 */
public abstract class Task implements Runnable {

	public boolean isEnabled() {
		return true;
	}
}
