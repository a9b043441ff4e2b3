/*
 * Updates a local project from the teamwork server while the progress pane runs, then reports the
 * outcome. update stores the manager, revision, mode and settings for doUpdate, which runs on the
 * worker thread through executeQuietly. Edition code 1 reloads the server project directly and
 * queues UpdateViewRunnable on the event thread; other editions call editProject with a fresh
 * EditOptions that UpdateProgressMonitor can abort. Both paths mark executed and close the pane
 * that the monitor's canDisplay stored in the owner's pendingTask.
 */
package app.importer;

import java.awt.Component;

import javax.swing.SwingUtilities;

import app.revision.TextRun;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import bus.EventBus;
import app.edition.ProductInfo;
import app.events.ViewEventHub;
import app.results.CheckoutResult;
import app.project.model.UpdateResult;
import app.teamwork2.ProjectManager2;
import app.teamwork2.EditOptions;
import app.ui2.ViewActions;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;

class UpdateTask extends AbstractPanelTask {
	private ProjectManager2 project;
	Project2 revision;
	/**
	 * Mode 1 also shows a non-empty warning after a failed update that has no error text.
	 */
	private int mode = 1;
	private TextRun settings;
	EditOptions progress;
	boolean executed = false;
	final TwClientActions owner;

	UpdateTask(TwClientActions owner) {
		super(owner);
		this.owner = owner;
	}

	/**
	 * Update the project with the given options. Display the progress pane.
	 * 
	 * @param owner The owner.
	 * @return the update result.
	 */
	public UpdateResult update(ProjectManager2 project, Project2 revision, int resultMode,
			TextRun settings, Component owner) {
		this.project = project;
		this.revision = revision;
		this.mode = resultMode;
		this.settings = settings;
		UpdateResult result = (UpdateResult) super.executeQuietly(owner);
		// A cancelled run without a result gets an empty UpdateResult so the cancel flag can still
		// be recorded.
		if (cancelled) {
			if (result == null) {
				result = new UpdateResult();
			}
			result.setCancelled(cancelled);
		}
		if (!result.isSuccess()) {
			String error = result.getError();
			if (error != null && error.length() > 0) {
				Dialogs.showMessage(owner, error, Messages2.getInstance().get("Error {0}", revision.getName()),
						0);
			} else if (resultMode == 1) {
				String warning = result.getWarning();
				if (warning != null && warning.length() > 0) {
					Dialogs.showMessage(owner, warning, Messages2.getInstance().get("Update {0}", revision.getName()),
							1);
				}
			}
		} else {
			DefaultStatusMessage info = new DefaultStatusMessage();
			info.setSeverity(2);
			info.setText(Messages2.getInstance().get("Project {0} is successfully updated from server.", revision.getName()));
			boolean b = ViewEventHub.getInstance().isBusy();
			try {
				ViewEventHub.getInstance().fireSetEnabled(true);
				EventBus.getInstance().flush();
				MessageBus.getInstance().post(info);
			} finally {
				ViewEventHub.getInstance().fireSetEnabled(b);
			}
		}
		return result;
	}

	/**
	 * Performs the update on the worker thread.
	 * 
	 * @return the update result.
	 */
	protected UpdateResult doUpdate(TaskRequest request) {
		UpdateResult result;
		// When fetchStatus yields code 4, no reload happens and a failed result with the "No
		// update available" message is returned.
		if (ProductInfo.editionCode == 1) {
			result = new UpdateResult();
			if (ProjectUtils.hasCode(ProjectUtils.fetchStatus(project, revision, false, false), 4)) {
				result.setSuccess(false);
				result.setMessage(Messages.get("No update available"));
			} else {
				CheckoutResult r = project.loadServerProject(revision, revision.getServerPath());
				// A null or blank error counts as success, and the result message then carries the
				// server path.
				if (r.getError() == null || r.getError().trim().length() <= 0) {
					result.setSuccess(true);
					result.setMessage(revision.getServerPath());
					final ViewActions view = owner.projectManager.getSession();
					// The view reload runs on the Swing event thread, so it is queued instead of
					// run on the worker.
					SwingUtilities.invokeLater(new UpdateViewRunnable(this, view));
				} else {
					result.setSuccess(false);
					result.setError(r.getError());
				}
			}
		} else {
			// progress is assigned inline so UpdateProgressMonitor.onCancel can abort this
			// EditOptions while editProject runs.
			result = project.editProject(revision, settings, request, progress = new EditOptions(mode));
			request.finish();
			if (cancelled) {
				project.updateMeta(revision);
			}
		}
		// Set on both paths before the pane is closed, so canDisplay permits display from then on.
		executed = true;
		if (owner.pendingTask != null) {
			owner.pendingTask.close();
			owner.pendingTask = null;
		}
		return result;
	}

	/**
	 * createMonitor delegates here, so a subclass can return another DefaultProgressMonitor.
	 */
	protected DefaultProgressMonitor newMonitor() {
		return new UpdateProgressMonitor(this);
	}

	@Override
	protected ProgressMonitor createMonitor() {
		return newMonitor();
	}

	@Override
	protected Object runTask(TaskRequest request) {
		return doUpdate(request);
	}
}
