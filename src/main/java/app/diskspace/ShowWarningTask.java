/*
 * Runs on the Swing event thread and shows the out-of-space warning over the component only if it
 * is still showing.
 */
package app.diskspace;

class ShowWarningTask implements Runnable {	
	final WarningMessage message;
	final CheckTask task;
	
	ShowWarningTask(CheckTask task, WarningMessage message) {
		this.task = task;
		this.message = message;
	}
	@Override
	public void run() {
		if (task.component.isShowing()) {
        	StorageChecker.showWarning(message, task.component, 0, task.project);
        }	
	}
	
}
