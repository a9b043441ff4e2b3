package app.project.model;

import app.remote.ConfirmCommitTWFilesResponse;

/**
 * The reply to committing a project after updating it: the new version, and the confirm-commit
 * response the server nested in it (null when none).
 */
public class CommitAfterUpdateResult extends GeneralResult {
	private int newVersion;
	private ConfirmCommitTWFilesResponse confirmCommitResponse;

	public void setNewVersion(int newVersion) {
		this.newVersion = newVersion;
	}

	public void setConfirmCommitResponse(ConfirmCommitTWFilesResponse confirmCommitResponse) {
		this.confirmCommitResponse = confirmCommitResponse;
	}
}
