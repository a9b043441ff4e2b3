package app.task;

import java.awt.Component;

/**
 * Runs a task while a progress window over the parent shows it (app.tasks.TaskRunner).
 */
public class TaskDialogs {

	/** Runs the task, showing its progress over the parent; returns the parent. */
	public static Component runWithDialog(Component parent, AbstractTask task) {
		app.tasks.TaskRunner.run(parent, task);
		return parent;
	}
}
