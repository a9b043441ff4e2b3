/*
 * Runs the tree's deferred node tasks after a model change, first ending deferral and detaching
 * the tree as a listener.
 */
package app.tree;

/**
 * Runs pending tasks.
 * 
 */
class BacklogPendingRunner implements Runnable {
	
	final BacklogTree tree;
	
	BacklogPendingRunner(BacklogTree tree) {
		this.tree = tree;
	}
	
	/**
	 * Runs pending tasks.
	 * 
	 */
	@Override
	public void run() {
		tree.setDeferTasks(false);

		tree.getActionHandler().removeListener(tree);

		// A snapshot lets each task leave the shared vector while the loop runs.
		NodeSyncer[] tasks = (NodeSyncer[]) tree.pendingTasks.toArray(new NodeSyncer[tree.pendingTasks.size()]);

		for (NodeSyncer ns : tasks) {
			tree.pendingTasks.remove(ns);
			tree.runTask(false, ns);
		}
	}

}
