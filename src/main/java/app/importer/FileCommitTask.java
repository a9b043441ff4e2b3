/*
 * Commits selected diagrams, diagram elements and model elements of a project and reports the
 * outcome. commitFiles fills the fields that createMonitor and doCommit read, then blocks in
 * execute until the worker thread finishes. doCommit passes everything to runTaskDocs, marks
 * executed and closes the pane that FileForceCommitMonitor.canDisplay stored in the owner's
 * pendingTask. The returned Preference drives an error dialog, a warning dialog built from its
 * key, or a success status message that prints its priority as the revision.
 */
package app.importer;

import java.awt.Component;

import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import app.diagram.core.ModelElement2;
import app.diagram.model.Diagram2;
import app.diagram.model.DiagramElement;
import bus.EventBus;
import app.events.ViewEventHub;
import app.project.model.Preference;
import app.project.model.Revision;
import app.teamwork2.ProjectManager2;
import dialogs.Dialogs;
import resources.Messages2;

class FileCommitTask extends BackgroundTask {
	private String commitMessage;
	ProjectManager2 project;
	private Project2 revision;
	private Diagram2[] files;
	private DiagramElement[] folders;
	private ModelElement2[] items;
	boolean executed;
	final TwClientActions owner;

	FileCommitTask(TwClientActions owner) {
		this.owner = owner;
	}

	@Override
	protected void buildPanel(ProgressPane panel) {
		Messages2 r = Messages2.getInstance();
		panel.setMessage(r.get("Commiting..."));
		panel.setTitle(r.get("Commit"));
		// The cancel button, when the pane has one, is hidden so this commit offers no cancel
		// action.
		if (panel.getCancelButton() != null) {
			panel.getCancelButton().setVisible(false);
		}
	}

	/**
	 * Runs inside executeFull before the pane is built, so commitFiles must set project and
	 * revision first; force is true only when the server model has a message differing from the
	 * current server's name.
	 */
	@Override
	protected ProgressMonitor createMonitor() {
		String serverMessage = project.getCurrentServer().getName();
		String sm = null;
		long st = 0;
		Revision sr = project.getServerModel(revision);
		if (sr != null) {
			sm = sr.getMessage();
		}
		boolean force = sr != null && sm != null && !sm.trim().equals(serverMessage)
				&& !sm.equals(serverMessage);
		if (sr != null) {
			st = sr.getTimestamp();
		}
		return new FileForceCommitMonitor(this, revision, force);
	}

	/**
	 * Runs the commit of the given items while showing the progress pane.
	 * 
	 * @return the commit result.
	 */
	public Object commitFiles(ProjectManager2 project, Component owner, Project2 revision,
			Diagram2[] models, DiagramElement[] model_folders, ModelElement2[] model_items) {
		this.project = project;
		this.revision = revision;
		this.files = models;
		this.folders = model_folders;
		this.items = model_items;
		// execute shows the pane with cancelIsOperation false and preventFiddle true, and returns
		// once the worker sets finished.
		Preference result = (Preference) super.execute(owner);
		if (result != null) {
			if (!result.isSuccess()) {
				String error = result.getError();
				if (error != null && error.length() > 0) {
					Dialogs.showMessage(owner, error, Messages2.getInstance().get("Error"),
							0);
				} else {
					// With no error text, the result's key serves as the warning and is shown only
					// when non-empty.
					String warning = result.getKey();
					if (warning != null && warning.length() > 0) {
						Dialogs.showMessage(owner, warning, Messages2.getInstance().get("Commit"),
								1);
					}
				}
			} else {
				DefaultStatusMessage info = new DefaultStatusMessage();
				info.setSeverity(2);
				info.setText(Messages2.getInstance().get(
						"Project {0} is successfully committed to server (current revision: {1}).",
						new String[] { revision.getDisplayName(), String.valueOf(result.getPriority()) }));
				// The view is enabled for flushing and posting, then restored to its prior busy
				// state in finally.
				boolean b = ViewEventHub.getInstance().isBusy();
				try {
					ViewEventHub.getInstance().fireSetEnabled(true);
					EventBus.getInstance().flush();
					MessageBus.getInstance().post(info);
				} finally {
					ViewEventHub.getInstance().fireSetEnabled(b);
				}
			}
		}
		return result;
	}

	/**
	 * Performs the commit on the worker thread.
	 * 
	 * @return the commit result.
	 */
	protected Preference doCommit(TaskRequest request) {
		Preference result = project.runTaskDocs(revision, files, folders, items, request);
		executed = true;
		// Closes the pane the monitor recorded and clears the slot so no later task closes it
		// again.
		if (owner.pendingTask != null) {
			owner.pendingTask.close();
			owner.pendingTask = null;
		}
		return result;
	}

	@Override
	protected Object runTask(TaskRequest request) {
		return doCommit(request);
	}
}
