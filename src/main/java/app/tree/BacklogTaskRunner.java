package app.tree;

/**
 * Task runner. Runs the associated task later.
 */
class BacklogTaskRunner implements Runnable {

	/**
	 * Task retried later on the event thread.
	 */
	final NodeSyncer task;
	final BacklogTree tree;

	BacklogTaskRunner(BacklogTree tree, NodeSyncer task) {
		this.tree = tree;
		this.task = task;
	}

	/**
	 * Runs the associated task.
	 */
	@Override
	public void run() {
		// Delegate false lets the retry run even while an update is in progress.
		tree.runTask(false, task);
	}

}
