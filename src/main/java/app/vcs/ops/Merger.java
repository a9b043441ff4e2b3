package app.vcs.ops;

import app.importer.TaskRequest;

/*G*/
public class Merger {

	private TaskRequest progress;

	public void setProgress(TaskRequest a0) {
		this.progress = a0;
	}

	private String user;

	public void setUser(String a0) {
		this.user = a0;
	}

	private boolean upToDate;

	public boolean isUpToDate() {
		return upToDate;
	}
}
