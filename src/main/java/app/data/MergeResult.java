package app.data;

import java.io.File;

/**
 * The server's answer to a merge request (action 49): whether it went, was a dry run or was
 * cancelled, the target's revision and the source revision it is based on, the source revisions
 * to merge (selected) and those left out (excluded), the changes already merged, and the files
 * the client works with (none are sent by the server).
 */
public class MergeResult {

	private boolean success;
	private boolean dryRun;
	private boolean cancelled;
	private boolean finished;
	private boolean verbose;
	private File[] inputFiles = new File[0];
	private File[] excludedFiles = new File[0];
	private int[] selectedIds = new int[0];
	private int[] excludedIds = new int[0];
	private File tempDir;
	private File cacheDir;
	private File logFile;
	private String errorMessage;
	private int revision;
	private int baseRevision;
	private MergeChanges changes;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean isDryRun() {
		return dryRun;
	}

	public void setDryRun(boolean dryRun) {
		this.dryRun = dryRun;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public boolean isVerbose() {
		return verbose;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public File[] getInputFiles() {
		return inputFiles;
	}

	public File[] getExcludedFiles() {
		return excludedFiles;
	}

	public int[] getSelectedIds() {
		return selectedIds;
	}

	public void setSelectedIds(int[] selectedIds) {
		this.selectedIds = selectedIds;
	}

	public int[] getExcludedIds() {
		return excludedIds;
	}

	public void setExcludedIds(int[] excludedIds) {
		this.excludedIds = excludedIds;
	}

	public File getTempDir() {
		return tempDir;
	}

	public File getCacheDir() {
		return cacheDir;
	}

	public File getLogFile() {
		return logFile;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public int getBaseRevision() {
		return baseRevision;
	}

	public void setBaseRevision(int baseRevision) {
		this.baseRevision = baseRevision;
	}

	public MergeChanges getChanges() {
		return changes;
	}

	public void setChanges(MergeChanges changes) {
		this.changes = changes;
	}
}
