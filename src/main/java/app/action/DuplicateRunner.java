package app.action;

import app.tasks.TaskRunner;

/**
 * Runs a duplicate action; with a progress dialog it runs the action's before and after steps
 * itself.
 */
public class DuplicateRunner {

	public static void run(DuplicateAction action) {
		action.root = action.parent;
		action.immediate = action.useProgressDialog;
		TaskRunner.run(action.parent, action);
	}
}
