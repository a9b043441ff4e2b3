package app.teamwork2;

import java.io.File;

import app.diagram.model.ProjectModel;
import project.util.ProjectHelper;

/**
 * Supplies three project views for a sync: a read view opened from the local folder, a write view
 * restored from the remote folder onto the local one, and a caller-owned base view.
 */
public class SyncSession implements ContentView {

  private final File localDir;
  private final File remoteDir;
  private final ProjectModel baseTask;
  private ProjectModel readTask;
  private ProjectModel writeTask;

  public SyncSession(final File localDir, final File remoteDir, final ProjectModel baseTask) {
    super();
    this.localDir = localDir;
    this.remoteDir = remoteDir;
    this.baseTask = baseTask;
  }

  @Override
  public ProjectModel getReadTask() {
    if (readTask == null) {
      readTask = new ProjectModel(false, true);
      readTask.setMode(2);
      ProjectHelper.openProject(readTask, localDir);
    }
    return readTask;
  }

  @Override
  public ProjectModel getWriteTask() {
    if (writeTask == null) {
      writeTask = new SessionTask(this, false, true);
      writeTask.setMode(3);
      ProjectHelper.restoreProject(writeTask, remoteDir, localDir);
    }
    return writeTask;
  }

  @Override
  public ProjectModel getBaseTask() {
    return baseTask;
  }

  /**
   * Releases only the views this session created; the base view belongs to the caller and is left
   * open.
   */
  public void close() {
    if (readTask != null) {
      ProjectModel.release(readTask);
      readTask = null;
    }
    if (writeTask != null) {
      ProjectModel.release(writeTask);
      writeTask = null;
    }

  }

}
