/*
 * Transition callback that calls onHide on the page a TransitionRunnable moved to.
 */
package license.ui;

class CompletionRunnable implements Runnable {
	
	final TransitionRunnable task;
	
	CompletionRunnable(TransitionRunnable task) {
		this.task = task;
	}
	
	@Override
	public void run() {
		task.page.onHide();
	}
}
