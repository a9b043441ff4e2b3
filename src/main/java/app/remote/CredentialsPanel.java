package app.remote;

import app.project.model.FolderTask;

/**
 * Puts a pattern synchronisation task the server sent in force: the patterns it names are the
 * ones the client keeps in step with the server from now on.
 */
public class CredentialsPanel {
	private final OnlineRepositoryProvider context;

	public CredentialsPanel(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public void apply(FolderTask task) {
		context.getHost().getPendingStore(true).setFolderTask(task);
	}
}
