package app.data;

import java.io.File;
/*G*/
public class MergeResult {

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	private boolean dryRun;

	public boolean isDryRun() {
		return dryRun;
	}

	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	private boolean finished;

	public boolean isFinished() {
		return finished;
	}

	private Object inputFiles;

	public Object getInputFiles() {
		return inputFiles;
	}

	private Object excludedFiles;

	public Object getExcludedFiles() {
		return excludedFiles;
	}

	private int[] selectedIds;

	public int[] getSelectedIds() {
		return selectedIds;
	}

	private boolean verbose;

	public boolean isVerbose() {
		return verbose;
	}

	private int[] excludedIds;

	public int[] getExcludedIds() {
		return excludedIds;
	}

	private File tempDir;

	public File getTempDir() {
		return tempDir;
	}

	private File cacheDir;

	public File getCacheDir() {
		return cacheDir;
	}

	private File logFile;

	public File getLogFile() {
		return logFile;
	}

	private String errorMessage;

	public void setErrorMessage(String a0) {
		this.errorMessage = a0;
	}

	private int revision;

	public int getRevision() {
		return revision;
	}

	private MergeChanges changes;

	public MergeChanges getChanges() {
		return changes;
	}

	private Object baseRevision;

	public Object getBaseRevision() {
		return baseRevision;
	}
}
