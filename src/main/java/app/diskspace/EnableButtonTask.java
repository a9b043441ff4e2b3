/*
 * Runs on the Swing event thread after a successful check; clears the tooltip and re-enables the
 * button only if the component is still showing.
 */
package app.diskspace;

class EnableButtonTask implements Runnable {
	final CheckTask task;
	
	EnableButtonTask(CheckTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		if (task.component.isShowing()) {
			task.view.setToolTipText2(null);
			task.view.setEnabled(true); 
		}	
	}
	
}
