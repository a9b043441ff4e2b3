/*
 * Carries the inputs and outcome of one export or merge job as plain fields that callers set and
 * read. Files and folders arrive as File and List<File> values and are stored by reference, so
 * later changes to a passed list show through the getters. The chosen and excluded ids travel as
 * int arrays, and isMergeNeeded reads only the selected ones. clearOutputDir is the one method
 * that acts on disk, and it hands the output folder to StreamUtils. The ready and finished flags
 * change only when a caller sets them.
 */
package app.project.model;

import app.teamwork2.CompletionCallback;
import project.util.StreamUtils;
import java.io.File;
import java.util.List;

public class ExportTask extends GeneralResult {

  private List<File> inputFiles;
  private List<File> excludedFiles;
  private File outputDir;
  private File tempDir;
  private File cacheDir;
  private File logFile;
  private int priority;
  private int limit;
  /**
   * Null until set; isMergeNeeded treats null the same as an empty array.
   */
  private int[] selectedIds;
  private int[] excludedIds;
  private boolean verbose;
  private boolean dryRun;
  private boolean finished;

  /**
   * Both setSettings and setCompletionCallback write this field, so whichever is called last wins.
   */
  private CompletionCallback settings;

  public CompletionCallback getSettings() {
    return settings;
  }

  public void setSettings(CompletionCallback settings2) {
    this.settings = settings2;
  }

  public List<File> getInputFiles() {
    return inputFiles;
  }

  public void setInputFiles(List<File> inputFileList) {
    this.inputFiles = inputFileList;
  }

  public List<File> getExcludedFiles() {
    return excludedFiles;
  }

  public void setExcludedFiles(List<File> excludedFiles) {
    this.excludedFiles = excludedFiles;
  }

  public File getOutputDir() {
    return outputDir;
  }

  public void setOutputDir(File outputDir) {
    this.outputDir = outputDir;
  }

  public File getTempDir() {
    return tempDir;
  }

  public void setTempDir(File tempDir) {
    this.tempDir = tempDir;
  }

  public File getCacheDir() {
    return cacheDir;
  }

  public void setCacheDir(File cacheDir) {
    this.cacheDir = cacheDir;
  }

  public File getLogFile() {
    return logFile;
  }

  public void setLogFile(File logFile) {
    this.logFile = logFile;
  }

  public int getLimit() {
    return limit;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public int getPriority() {
    return priority;
  }

  public void setPriority(int priority) {
    this.priority = priority;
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

  public void clearOutputDir() {
    // Nothing is cleared while no output folder is set; otherwise StreamUtils.clearDirectory does
    // the work.
    if (outputDir != null) {
      StreamUtils.clearDirectory(outputDir);
    }
  }

  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }

  public boolean isVerbose() {
    return verbose;
  }

  public void setDryRun(boolean dryRun) {
    this.dryRun = dryRun;
  }

  public boolean isDryRun() {
    return dryRun;
  }


  /** Whether the job ran to its end. */
  public void setFinished(boolean finished) {
    this.finished = finished;
  }

  public boolean isFinished() {
    return finished;
  }

  private boolean ready;

  /** Whether the task's files are all in place. */
  public boolean isReady() {
    return ready;
  }

  public void setReady(boolean ready) {
    this.ready = ready;
  }

  /** Whether there are revisions to merge: some were selected. */
  public boolean isMergeNeeded() {
    // A null array and an empty one both give false; for example {4, 7} gives true.
    return selectedIds != null && selectedIds.length > 0;
  }

  /** Same as setSettings: the callback run when the merge completes. */
  public void setCompletionCallback(CompletionCallback callback) {
    setSettings(callback);
  }
}
