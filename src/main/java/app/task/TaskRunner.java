package app.task;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

import ui2.ErrorLogger;

/**
 * Runs a task that talks to the user on the event thread and waits for it to end; the static run
 * shows a task's progress over a parent (app.tasks.TaskRunner).
 */
public class TaskRunner {

	private AbstractTask task;

	public void setTask(AbstractTask task) {
		this.task = task;
	}

	public void run() {
		if (SwingUtilities.isEventDispatchThread()) {
			task.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(task);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (InvocationTargetException e) {
			ErrorLogger.log(e.getCause());
		}
	}

	public static void run(Component parent, AbstractTask task) {
		app.tasks.TaskRunner.run(parent, task);
	}
}
