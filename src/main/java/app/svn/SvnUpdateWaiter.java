package app.svn;

import app.importer.TaskRequest;

/*G*/
public class SvnUpdateWaiter {

	private TaskRequest progressListener;

	public void setProgressListener(TaskRequest a0) {
		this.progressListener = a0;
	}

	private String userName;

	public void setUserName(String a0) {
		this.userName = a0;
	}

	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	/*G*/
	public SvnUpdateWaiter(SvnDefaults a0, SvnLocation a1) {
	}
}
