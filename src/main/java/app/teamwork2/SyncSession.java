/*
 * Supplies a session's three projects: a fixed base task and read and write tasks built on first
 * request. The read task is opened from localDir with mode 2. The write task is a SessionTask
 * restored from remoteDir and localDir with mode 3. close releases both and clears the fields, so
 * a later getter builds a fresh task.
 */
package app.teamwork2;

import java.io.File;

import app.project.Project2;
import project.util.ProjectHelper;
import app.session.ProjectSession;

public class SyncSession implements ProjectSession {

  private final File localDir;
  private final File remoteDir;
  private final Project2 baseTask;
  private Project2 readTask;
  private Project2 writeTask;

  public SyncSession(final File localDir, final File remoteDir, final Project2 baseTask) {
    super();
    this.localDir = localDir;
    this.remoteDir = remoteDir;
    this.baseTask = baseTask;
  }

  @Override
  public Project2 getReadTask() {
    if (readTask == null) {
      readTask = new Project2(false, true);
      readTask.setMode(2);
      ProjectHelper.openProject(readTask, localDir);
    }
    return readTask;
  }

  @Override
  public Project2 getWriteTask() {
    if (writeTask == null) {
      writeTask = new SessionTask(this, false, true);
      writeTask.setMode(3);
      ProjectHelper.restoreProject(writeTask, remoteDir, localDir);
    }
    return writeTask;
  }

  @Override
  public Project2 getBaseTask() {
    return baseTask;
  }

  /**
   * Either task may still be null if its getter was never called; clearing the field stops a
   * second close from releasing it again.
   */
  public void close() {
    if (readTask != null) {
      Project2.release(readTask);
      readTask = null;
    }
    if (writeTask != null) {
      Project2.release(writeTask);
      writeTask = null;
    }

  }

}
