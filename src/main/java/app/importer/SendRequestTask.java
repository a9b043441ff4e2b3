package app.importer;

import app.importer.TaskRequest;
import app.project.model.ExportTask;

/**
 * Sends the request to merge a project's branch (the one picked) into it, in the background: the
 * server keeps the request for its project's owner.
 */
public class SendRequestTask extends app.task.AbstractTask {
	private final TwClientActions actions;
	private final Project2 source;
	private final PendingRequest request;

	public SendRequestTask(TwClientActions actions, Project2 source, PendingRequest request) {
		this.actions = actions;
		this.source = source;
		this.request = request;
	}

	public void doInBackground() {
		((app.teamwork2.SearchHost) actions.projectManager.getConnector()).mergeProjects(source, source, new ExportTask(), null,
				new TaskRequest(null));
	}
}
