package app.perforce;

import java.io.File;

import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceFolderTask;
import app.project.model.FolderTask;
import app.project.model.PatternSyncResult;

/**
 * Sends pattern files to the pattern repository: each file in the task's workspace folder is
 * opened for edit, or added when the depot has none yet, and all are submitted with the message.
 */
public class SyncJobBuilder {

	private final PerforceProvider provider;

	public SyncJobBuilder(PerforceProvider provider) {
		this.provider = provider;
	}

	public PatternSyncResult buildSyncJob(FolderTask task, File[] nodes, String message) {
		PatternSyncResult result = new PatternSyncResult();
		if (!(task instanceof PerforceFolderTask) || nodes == null) {
			result.setSuccess(false);
			result.setErrorMessage("No pattern repository workspace.");
			return result;
		}
		String workspace = ((PerforceFolderTask) task).getPath();
		PerforceEntry entry = provider.getConnectionData();
		PerforceCommands commands = provider.getCommands();
		for (File node : nodes) {
			String dir = node.getParentFile().getAbsolutePath();
			if (!commands.editFile(entry, node.getAbsolutePath(), workspace, dir)) {
				commands.addFile(entry, dir, workspace, node.getAbsolutePath());
			}
		}
		boolean committed = commands.createWorkspace(entry, workspace, message);
		result.setSuccess(committed);
		result.setCommitted(committed);
		if (!committed) {
			result.setErrorMessage("Perforce submit error.");
		}
		return result;
	}
}
