package app.importer;

import java.awt.Component;

import app.results.CheckoutResult;
import app.teamwork2.ProjectManager2;
import resources.Messages2;

/**
 * A background task that checks out a project from the teamwork server and
 * displays its own progress pane. The task performs the actual checkout on a
 * worker thread and reports the resulting {@link CheckoutResult}.
 */
class CheckoutTask extends BackgroundTask {
	private ProjectManager2 project;
	private Project2 options;

	/**
	 * Performs the checkout and returns the project result.
	 * 
	 * @return the checkout result
	 */
	protected CheckoutResult doCheckout(TaskRequest request) {
		// Runs on the worker thread; project and options must have been set by checkout first.
		return project.checkout(options, request);
	}

	CheckoutTask() {
	}

	/**
	 * Runs the checkout while showing the progress pane.
	 * 
	 * @param project the manager that performs the checkout
	 * @param options the project to check out
	 * @param owner   the component that owns the progress pane
	 * @return the project result of the checkout
	 */
	public CheckoutResult checkout(ProjectManager2 project, Project2 options, Component owner) {
		// Fields are set before execute because the worker reads them.
		this.project = project;
		this.options = options;
		// execute shows the pane and blocks until the checkout ends; null means the worker threw.
		return (CheckoutResult) super.execute(owner);
	}

	@Override
	protected void buildPanel(ProgressPane panel) {
		Messages2 r = Messages2.getInstance();
		panel.setTitle(r.get("Checkout"));
		panel.setMessage(r.get("Checkout..."));
	}

	@Override
	protected Object runTask(TaskRequest request) {
		return doCheckout(request);
	}
}
