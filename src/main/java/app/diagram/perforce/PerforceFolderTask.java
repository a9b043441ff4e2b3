package app.diagram.perforce;

import app.project.model.FolderTask;

/** A task on the pattern repository, run through a client workspace of its own (its path). */
public class PerforceFolderTask extends FolderTask {

	private final String path;

	public PerforceFolderTask(String path) {
		this.path = path;
	}

	/** The name of the client workspace the task runs through. */
	public String getPath() {
		return path;
	}
}
