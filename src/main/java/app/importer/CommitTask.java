/*
 * Commits a project to the teamwork server through the shared executeQuietly flow, then turns the
 * returned CommitResult into user feedback. commit stores the manager, project and options in
 * fields that createMonitor and doCommit read later, so they must be set before execution starts.
 * The worker thread calls doCommit, which marks executed and closes any pane that
 * ForceCommitMonitor.canDisplay stored in the owner's pendingTask. After the wait, errors go to a
 * warning or message dialog, mode 1 also reports warnings or a success status message, and a null
 * result becomes an outcome that only records cancellation.
 */
package app.importer;

import java.awt.Component;

import app.html.LinkItem;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import bus.EventBus;
import app.mail.MailTemplate;
import app.session.AppSession;
import app.diskspace.StorageChecker;
import app.diskspace.WarningMessage;
import app.events.ViewEventHub;
import app.project.model.CommitOutcome;
import app.project.model.CommitResult;
import app.project.model.Revision;
import app.teamwork2.CommitOptions;
import app.teamwork2.ProjectManager2;
import dialogs.Dialogs;
import resources.Messages2;

/**
 * A background task that commits the changes of a project to the teamwork
 * server and presents its own progress pane, offering a force commit button.
 */
class CommitTask extends AbstractPanelTask {
	/**
	 * Written by ForceCommitMonitor.onComplete with the remote URL text, or "Error" when that text
	 * is blank.
	 */
	String errorText;
	ProjectManager2 project;
	private Project2 revision;
	CommitOptions commitOptions;
	boolean executed;
	/**
	 * Its pendingTask slot links the pane recorded by the monitor with the close in doCommit.
	 */
	final TwClientActions owner;

	CommitTask(TwClientActions owner) {
		super(owner);
		this.owner = owner;
	}

	/**
	 * Runs inside executeFull before the pane is built, so project and revision must already be
	 * set by commit. force is true only when the server model exists and its message differs from
	 * the current server's name, e.g. message "alpha" against server "beta".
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
		return new ForceCommitMonitor(this, revision, force);
	}

	/**
	 * Commits the project changes to the teamwork server based on the given
	 * options. Shows a progress pane and reports errors and warnings to the
	 * user.
	 * 
	 * @param project       the manager that performs the commit
	 * @param owner         the component that owns the progress pane
	 * @param revision      the project to commit
	 * @param commitOptions the options of the commit
	 * @return the commit outcome
	 */
	public CommitOutcome commit(ProjectManager2 project, Component owner, Project2 revision,
			CommitOptions commitOptions) {
		this.project = project;
		this.revision = revision;
		this.commitOptions = commitOptions;
		// Blocks until the worker finishes; both pane flags are off unless the license manager
		// reports offline.
		CommitResult result = (CommitResult) super.executeQuietly(owner);
		if (result != null) {
			// cancelled is set by the monitor's onCancel, so it is copied into the result.
			if (cancelled) {
				result.setCancelled(cancelled);
			}
			if (!result.isSuccess()) {
				String error = result.getError();
				if (error != null && error.length() > 0) {
					// When the error lacks this phrase, the second phrase is used as the link text
					// and search key.
					String contact = "contact Example Corp";
					if (error.indexOf(contact) < 0) {
						contact = "Example Corp Support Team";
					}
					String mail = MailTemplate.build("Problem in teamwork operation was detected",
							"Dear Example Corp Support Team,\n\n" + "I was experiencing a problem in a teamwork operation. "
									+ "The log file has been attached. Please help to diagnose the problem.\n\n"
									+ "Best regards,\n" + AppSession.getInstance().getUserName());
					// A warning with a mail link appears when the contact phrase sits after the
					// error's first character; errors naming the support mail address get it
					// replaced by the team name; anything else goes to a plain error dialog.
					if (error.indexOf(contact) > 0) {
						StorageChecker.showWarning(new WarningMessage(
								Messages2.getInstance().get("Error {0}", revision.getName()), error,
								new LinkItem[] { new LinkItem(mail, contact) }), owner, 0, this.project);
					} else if (error.indexOf("support@modeler.example") >= 0) {
						StorageChecker.showWarning(new WarningMessage(
								Messages2.getInstance().get("Error {0}", revision.getName()),
								error.replaceAll("support@modeler.example", "Example Corp Support Team"),
								new LinkItem[] { new LinkItem(mail, "Example Corp Support Team") }), owner,
								0, this.project);
					} else {
						Dialogs.showMessage(owner, error, Messages2.getInstance().get("Error {0}", revision.getName()),
								0);
					}
				} else if (commitOptions.getMode() == 1) {
					// In mode 1, a failure without error text still shows its warning when
					// non-empty.
					String warning = result.getWarning();
					if (warning != null && warning.length() > 0) {
						Dialogs.showMessage(owner, warning,
								Messages2.getInstance().get("Commit {0}", revision.getName()),
								1);
					}
				}
			} else {
				if (commitOptions.getMode() == 1) {
					DefaultStatusMessage info = new DefaultStatusMessage();
					info.setSeverity(2);
					info.setText(Messages2.getInstance().get(
							"Project {0} is successfully committed to server (current revision: {1}).",
							new String[] { revision.getDisplayName(), String.valueOf(result.getRevision()) }));
					// The view is enabled while the bus is flushed and the message posted, then
					// restored to its prior busy state even if posting throws.
					boolean b = ViewEventHub.getInstance().isBusy();
					try {
						ViewEventHub.getInstance().fireSetEnabled(true);
						EventBus.getInstance().flush();
						MessageBus.getInstance().post(info);
					} finally {
						ViewEventHub.getInstance().fireSetEnabled(b);
					}
				}
				this.project.getSession().getCurrentDocument();
			}
		}
		// A null result means the worker returned nothing, so the outcome holds only the cancel
		// flag.
		if (result != null) {
			return new CommitOutcome(result);
		} else {
			return new CommitOutcome(cancelled);
		}
	}

	/**
	 * Performs the commit on the worker thread.
	 * 
	 * @return the commit result.
	 */
	protected CommitResult doCommit(TaskRequest request) {
		CommitResult result;
		if (commitOptions != null && commitOptions.isAsync()) {
			result = project.commitAsync(revision, commitOptions, request);
		} else {
			result = project.commitProject(revision, commitOptions, request);
		}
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
