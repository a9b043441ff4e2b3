package app.project.model;

import java.io.File;

import app.teamwork2.PostAction;

/**
 * Outcome of a commit, or of a commit/update request, to a teamwork server: success and message
 * (an error, a warning or plain information), the revision made or reached, whether the server
 * was past the revision the commit was based on, and what the server sent for the client to merge
 * (its latest project file in a work folder, the change logs of the revisions since).
 */
public class CommitResult extends GeneralResult {
	private int revision;
	private int latestRevision = -1;
	private boolean newerRevision;
	private boolean updated;
	private boolean saved;
	private boolean cancelled;
	private boolean connectionFailed;
	private boolean recoverable;
	private boolean refreshRequired;
	private boolean requireUpdate;
	private String warning;
	private String info;
	private String detail;
	private String comment;
	private PostAction changeSet;
	private File workDir;
	private File[] difFiles;
	private File[] mmhFiles;

	private Object statistics;

	/** What the commit took (counts of the changes by kind). */
	public void setStatistics(Object statistics) {
		this.statistics = statistics;
	}

	public Object getStatistics() {
		return statistics;
	}

	public CommitResult() {
	}

	public CommitResult(boolean success) {
		setSuccess(success);
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public void setVersion(int version) {
		this.revision = version;
	}

	/** The server's latest revision, as the reply told it; -1 when not told. */
	public int getLatestRevision() {
		return latestRevision;
	}

	public void setLatestRevision(int latestRevision) {
		this.latestRevision = latestRevision;
	}

	/** The server holds a revision past the one the commit was based on. */
	public boolean hasNewerRevision() {
		return newerRevision;
	}

	public void setNewerRevision(boolean newerRevision) {
		this.newerRevision = newerRevision;
	}

	/** The working copy was changed by the operation (it has to be reloaded). */
	public boolean isUpdated() {
		return updated;
	}

	public void setUpdated(boolean updated) {
		this.updated = updated;
	}

	public boolean isSaved() {
		return saved;
	}

	public void setSaved(boolean saved) {
		this.saved = saved;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public boolean isConnectionFailed() {
		return connectionFailed;
	}

	public void setConnectionFailed(boolean connectionFailed) {
		this.connectionFailed = connectionFailed;
	}

	public void setRecoverable(boolean recoverable) {
		this.recoverable = recoverable;
	}

	public void setRefreshRequired(boolean refreshRequired) {
		this.refreshRequired = refreshRequired;
	}

	public boolean isRefreshRequired() {
		return refreshRequired;
	}

	public void setRequireUpdate(boolean requireUpdate) {
		this.requireUpdate = requireUpdate;
	}

	public String getWarning() {
		return warning;
	}

	public void setWarning(String warning) {
		this.warning = warning;
	}

	/** A message that is neither an error nor a warning ("Nothing was changed ..."). */
	public void setInfo(String info) {
		this.info = info;
		if (getErrorMessage() == null) {
			setMessage(info);
		}
	}

	public String getDetail() {
		return detail != null ? detail : info;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/** What is to be done to the program's model once the working copy is reloaded. */
	public PostAction getChangeSet() {
		return changeSet;
	}

	public void setChangeSet(PostAction changeSet) {
		this.changeSet = changeSet;
	}

	public File getWorkDir() {
		return workDir;
	}

	public void setWorkDir(File workDir) {
		this.workDir = workDir;
	}

	/** The change logs of the revisions since the working copy's, in order of revision. */
	public File[] getDifFiles() {
		return difFiles;
	}

	public void setDifFiles(File[] difFiles) {
		this.difFiles = difFiles;
	}

	public File[] getMmhFiles() {
		return mmhFiles;
	}

	public void setMmhFiles(File[] mmhFiles) {
		this.mmhFiles = mmhFiles;
	}
}
