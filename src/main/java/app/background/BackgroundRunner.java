package app.background;

import app.task.AbstractTask;

/**
 * Runs a task on a thread of its own, holding the given lock while the task works, so runs that
 * share a lock take turns.
 */
public class BackgroundRunner {

	public static Thread run(final AbstractTask task, final Object lock) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				synchronized (lock) {
					task.run();
				}
			}
		}, "Background task");
		thread.setDaemon(true);
		thread.start();
		return thread;
	}

	/** Runs the task in the background and returns once it has ended. */
	public static void runAndWait(AbstractTask task, Object lock) {
		try {
			run(task, lock).join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
