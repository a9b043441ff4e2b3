/*
 * Runs a task inside an application write action, so ProjectFileAccessor can hand it to
 * invokeAndWait from a thread other than the event thread.
 */
package ide.filesync;

import com.intellij.openapi.application.ApplicationManager;

class WriteActionRunner implements Runnable {
	public WriteActionRunner(Runnable task) {
		writeTask = task;
	}
	
	@Override
	public void run() {
		ApplicationManager.getApplication().runWriteAction(writeTask);
	}
	
	private final Runnable writeTask;
}
