package app.results;

import app.project.model.GeneralResult;

/**
 * Outcome of committing task documents to the server: the revision made, and whether the working
 * copy has to be reloaded.
 */
public class TaskDocsResult extends GeneralResult {
	private int revision;
	private boolean reload;

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public boolean needsReload() {
		return reload;
	}

	public void setReload(boolean reload) {
		this.reload = reload;
	}
}
