package app.perforce;

import java.io.File;

import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceFolderTask;
import app.project.model.FolderTask;
import project.util.PathUtils;
import project.util.StreamUtils;

/**
 * Makes the task on the pattern repository: a client workspace of its own, rooted in a fresh
 * folder and mapping the repository's depot folder; setFolderTask deletes it afterwards.
 */
public class FolderTaskBuilder {

	private final PerforceProvider provider;

	public FolderTaskBuilder(PerforceProvider provider) {
		this.provider = provider;
	}

	public FolderTask build() {
		PerforceEntry entry = provider.getConnectionData();
		String repository = provider.getDefaultRepoName();
		String workspace = provider.getUniqueName(entry, "vp_" + repository);
		File folder = StreamUtils.createTempDir("vp_p4_pattern");
		PerforceFolderTask task = new PerforceFolderTask(workspace);
		task.setFolder(folder);
		String error = provider.getCommands().submitUnchanged(workspace, StreamUtils.toPath(folder), PathUtils.join("//", repository), entry,
				"Create workspace " + workspace);
		task.setSuccess(error == null);
		if (error != null) {
			task.setErrorMessage(error);
		}
		return task;
	}
}
