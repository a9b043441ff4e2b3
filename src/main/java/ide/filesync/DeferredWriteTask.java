/*
 * Runs the DocumentWriter held by a WriteActionTask inside an application write action;
 * WriteActionTask posts this task with invokeLater when called off the event thread.
 */
package ide.filesync;

import com.intellij.openapi.application.ApplicationManager;

class DeferredWriteTask implements Runnable {
	DeferredWriteTask(WriteActionTask task) {
		this.writeTask = task;
	}

	@Override
	public void run() {
		ApplicationManager.getApplication().runWriteAction(writeTask.writer);
	}

	final WriteActionTask writeTask;
}
