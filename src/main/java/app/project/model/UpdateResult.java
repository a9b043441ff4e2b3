package app.project.model;

import java.io.File;

/**
 * Outcome of updating a working copy from the server: the request's outcome, the revision the
 * working copy was based on and the one it reached, whether that is the server's latest, and the
 * files the update brought.
 */
public class UpdateResult extends CommitResult {
	private int baseRevision;
	private int serverVersion;
	private boolean latest;
	private boolean upToDate;
	private boolean loginRequired;
	private boolean timedOut;
	private String encodedName;
	private File tempDir;
	private int[] revisions;

	public int getBaseRevision() {
		return baseRevision;
	}

	public void setBaseRevision(int baseRevision) {
		this.baseRevision = baseRevision;
	}

	public void setServerVersion(int serverVersion) {
		this.serverVersion = serverVersion;
	}

	/** The working copy is at the server's latest revision now. */
	public boolean isLatest() {
		return latest;
	}

	public void setLatest(boolean latest) {
		this.latest = latest;
	}

	/** There was nothing to update. */
	public void setUpToDate(boolean upToDate) {
		this.upToDate = upToDate;
		this.latest |= upToDate;
	}

	public boolean isLoginRequired() {
		return loginRequired;
	}

	public void setLoginRequired(boolean loginRequired) {
		this.loginRequired = loginRequired;
	}

	public void setTimedOut(boolean timedOut) {
		this.timedOut = timedOut;
	}

	/** The project's name as the server holds it after a rename; null when unchanged. */
	public String getEncodedName() {
		return encodedName;
	}

	public void setEncodedName(String encodedName) {
		this.encodedName = encodedName;
	}

	public void setTempDir(File tempDir) {
		this.tempDir = tempDir;
	}

	public void setRevisions(int[] revisions) {
		this.revisions = revisions;
	}

	public void setDiffFiles(File[] diffFiles) {
		setDifFiles(diffFiles);
	}
}
