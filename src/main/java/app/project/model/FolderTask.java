/*
 * Describes a folder, the files found in it, and the pattern and recursion flag used to pick them.
 * Callers set the fields; cleanFolder is the one method that acts on disk, and getInfo reports the
 * pattern.
 */
package app.project.model;

import project.util.StreamUtils;
import java.io.File;
import java.io.FileFilter;

public class FolderTask extends GeneralResult {

  private File folder;
  private File[] files;
  private String pattern;
  private boolean recursive;

  public File[] getFiles() {
    return files;
  }

  public void setFiles(File[] files) {
    // Stores the array reference it is given, so changes to the passed array show here.
    this.files = files;
  }

  public void cleanFolder() {
    if (folder != null) {
      // The null filter is passed typed as FileFilter; nothing is cleared while no folder is set.
      StreamUtils.clearFiles(folder, (FileFilter)null);
    }
  }

  public File getFolder() {
    return folder;
  }

  public void setFolder(File folder) {
    this.folder = folder;
  }

  public void setPattern(String pattern) {
    this.pattern = pattern;
  }

  public String getPattern() {
    return pattern;
  }

  public boolean isRecursive() {
    return recursive;
  }

  public void setRecursive(boolean recursive) {
    this.recursive = recursive;
  }


  /** What the task's files are, as the user is shown: their pattern. */
  public String getInfo() {
    return getPattern();
  }

  private boolean ready;

  /** Whether the task's folder holds what it fetched. */
  public boolean isReady() {
    // False until a caller calls setReady(true); nothing in this class sets it.
    return ready;
  }

  public void setReady(boolean ready) {
    this.ready = ready;
  }
}
