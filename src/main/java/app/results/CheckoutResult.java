package app.results;

import app.project.model.GeneralResult;

/**
 * Outcome of checking out a revision of a server project into a file: success and message, the
 * revision checked out and who committed it.
 */
public class CheckoutResult extends GeneralResult {
	private int revision;
	private String userName;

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
}
