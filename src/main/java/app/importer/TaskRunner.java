/*
 * Runs a task's runTask on the worker thread, stores the result in the task and sets finished in
 * finally, even when runTask throws, so the waiting loops in executeFull and the monitors end. A
 * returned GeneralResult that failed is then logged with its server error.
 */
package app.importer;

import app.project.model.GeneralResult;
import ui2.ErrorLogger;

class TaskRunner implements Runnable {
	final BackgroundTask task;

	TaskRunner(BackgroundTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		try {
			ErrorLogger.debug("p_action start " + task.getClass());
			task.result = task.runTask(task.request);
			ErrorLogger.debug("p_action end " + task.result);
			ErrorLogger.debug("_progessPane " + task.progressPane);
			if (task.progressPane != null) {
				ErrorLogger.debug(task.progressPane.isVisible() + " " + task.progressPane.isShowing());
			}
		} finally {
			task.finished = true;
			ErrorLogger.debug("_actionFisished ");
		}
		// Reached only when runTask returned normally.
		if (task.result instanceof GeneralResult) {
			GeneralResult result = (GeneralResult) task.result;
			if (!result.isSuccess()) {
				ErrorLogger.error("error message from server " + result.getError());
			}
		}
	}
}
