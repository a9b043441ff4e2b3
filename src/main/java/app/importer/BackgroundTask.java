package app.importer;

import java.awt.Component;

import app.diagram.edit.EditSession;
import app.diagram.edit.EditSessions;
import app.diagram.lock.ComponentLock;
import app.diagram.lock.ComponentLocks;
import app.diagram.license.LicenseManager;
import app.model.AppState;
import app.model.ui.AppEvents;
import app.model.ui.Task;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Template base class for long running background tasks that display a progress
 * pane. Subclasses implement the task itself by overriding {@link #runTask}
 * and configure how the task result is delivered and presented.
 *
 * @param <P> the type of the task result
 */
abstract class BackgroundTask<P> {
	/**
	 * The task result.
	 * 
	 */
	P result;
	/**
	 * Set by the worker in TaskRunner and polled by the waiting thread; the field is not volatile.
	 */
	boolean finished;
	/**
	 * The task is cancelled.
	 * 
	 */
	protected boolean cancelled;
	ProgressPane progressPane;
	TaskRequest request;
	/**
	 * The thread that runs the task.
	 * 
	 */
	protected Thread worker;

	/**
	 * Stores the given result for later retrieval.
	 * 
	 * @param result the task result
	 */
	protected final void setResult(P result) {
		this.result = result;
	}

	/**
	 * Returns the stored task result.
	 * 
	 * @return the task result
	 */
	protected final Object getResult() {
		return result;
	}

	/**
	 * Marks whether the task has finished executing.
	 * 
	 * @param result true if the task has finished
	 */
	protected final void setFinished(boolean result) {
		finished = result;
	}

	/**
	 * Indicates whether the task has finished executing.
	 * 
	 * @return true if the task has finished
	 */
	protected final boolean isFinished() {
		return finished;
	}

	/**
	 * Executes the task, displays the progress pane and waits until the background
	 * task completes.
	 * 
	 * @param owner the component that owns the progress pane
	 * @return the task result
	 */
	protected final P execute(Component owner) {
		return executeOptionally(owner, false);
	}

	/**
	 * Executes the task and waits until it is completed.
	 * 
	 * @param owner             the component that owns the progress pane
	 * @param cancelIsOperation passed on to the progress pane when it is shown
	 * @return the task result
	 */
	protected final P executeOptionally(Component owner, boolean cancelIsOperation) {
		return executeFull(owner, cancelIsOperation, true);
	}

	/**
	 * Executes the given task. You can specify the behavior of the task.
	 * 
	 * @param owner             the owner of the pane.
	 * @param cancelIsOperation passed on to the progress pane when it is shown.
	 * @param preventFiddle     passed on to the progress pane when it is shown;
	 *                          always true when offline.
	 * @return the result.
	 */
	protected final P executeFull(Component owner, boolean cancelIsOperation, boolean preventFiddle) {
		// Offline runs always pass preventFiddle as true, overriding the caller.
		if (LicenseManager.getInstance().isOffline()) {
			preventFiddle = true;
		}
		// The busy state is saved before changes so the finally block can restore it exactly, even
		// for nested tasks.
		boolean isbusy = AppState.isBusy();
		ComponentLock[] saved = ComponentLocks.acquire(true);
		EditSession session = EditSessions.getCurrent();
		boolean wasEnabled = false;
		Task task = null;
		try {
			AppState.setBusy(true);
			if (session != null) {
				session.begin();
				wasEnabled = session.isEnabled();
				// The edit session is disabled for the whole run and restored to its earlier state
				// afterwards.
				session.setEnabled(false);
			}
			task = AppEvents.getInstance().getView().createTask();
			Messages2.getInstance();
			ProgressMonitor monitor = createMonitor();
			ProgressPane pane = new ProgressPane(monitor);
			buildPanel(pane);
			// The request and pane are stored before the worker starts because TaskRunner reads
			// both.
			request = pane.createRequest(owner);
			progressPane = pane;
			Thread action = new Thread(new TaskRunner(this));
			worker = action;
			action.start();
			// show runs before the wait loop; the loop then polls every 500 ms until the worker
			// finishes or dies.
			pane.show(owner, cancelIsOperation, preventFiddle);
			ErrorLogger.debug("AbstractThread start wait ");
			while (!finished && action.isAlive() && !action.isInterrupted()) {
				try {
					Thread.sleep(500);
					ErrorLogger.debug("_actionFisished " + finished);
				} catch (InterruptedException ex) {
					ErrorLogger.debug(ex);
				}
			}
			ErrorLogger.debug("AbstractThread end wait ");
		} finally {
			// Locks, busy state and the session are restored even if the task or the pane throws,
			// and the UI task runs last.
			ComponentLocks.release(saved);
			AppState.setBusy(isbusy);
			if (session != null) {
				session.setEnabled(wasEnabled);
				session.end();
			}
			if (task != null) {
				task.run();
			}
		}
		// Returns null when the worker threw before it stored a result.
		return result;
	}

	/**
	 * Executes the task with both display flags of the progress pane turned off.
	 * 
	 * @param owner the owner.
	 * @return the result.
	 */
	protected final P executeQuietly(Component owner) {
		return executeFull(owner, false, false);
	}

	/**
	 * Creates the task monitor that tracks the progress and result of the task.
	 * Subclasses can override this to customize monitoring behavior.
	 * 
	 * @return the task monitor
	 */
	protected ProgressMonitor createMonitor() {
		return new DefaultProgressMonitor(this);
	}

	/**
	 * Builds the task panel.
	 * 
	 * @param panel the task panel
	 */
	protected abstract void buildPanel(ProgressPane panel);

	/**
	 * Performs the task itself on the worker thread.
	 * 
	 * @param request the request
	 * @return the result.
	 */
	protected abstract P runTask(TaskRequest request);
}
