/*
 * Runs a task inside an application read action, so ProjectFileAccessor can hand it to
 * invokeAndWait from a thread other than the event thread.
 */
package ide.filesync;

import com.intellij.openapi.application.ApplicationManager;

class ReadActionRunner implements Runnable {
	public ReadActionRunner(Runnable task) {
		readTask = task;
	}
	
	@Override
	public void run() {
		ApplicationManager.getApplication().runReadAction(readTask);
	}
	
	private final Runnable readTask;
}
