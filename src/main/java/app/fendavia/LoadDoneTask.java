/*
 * Runs on the event thread after a LoadThread finishes, so the pane checks whether another page is
 * needed.
 */
package app.fendavia;

class LoadDoneTask implements Runnable {
	final LoadThread owner;

	LoadDoneTask(LoadThread owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.owner.loadMoreIfNeeded();
	}
}
