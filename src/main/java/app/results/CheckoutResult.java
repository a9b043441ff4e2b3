package app.results;

import app.project.model.GeneralResult;

/**
 * Outcome of checking out a revision of a server project into a file: success and message, the
 * revision checked out and who committed it.
 */
public class CheckoutResult extends GeneralResult {
	private int revision;
	private String userName;
	private int syncResult;
	private app.importer.Project2 target;

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/** What the sync of the working copy gave (1: the project file was taken as it is). */
	public int getSyncResult() {
		return syncResult;
	}

	public void setSyncResult(int syncResult) {
		this.syncResult = syncResult;
	}

	/** The project checked out. */
	public app.importer.Project2 getTarget() {
		return target;
	}

	public void setTarget(app.importer.Project2 target) {
		this.target = target;
	}
}
