package app.diagram7;

import app.project.DiagramAdapter;
import app.project.Project2;

/**
 * The class responsible for listening to file-related events.
 */
class FileEventListener extends DiagramAdapter
{
  final DiagramPanel treeView;

  /**
   * Create the listener.
   */
  FileEventListener(DiagramPanel treeView)
  {
    this.treeView = treeView;
  }

  /**
   * Handles the file opened event.
   */
  public void onFileOpened(Project2 project)
  {
    // fileOpened is static, so it is shared by every panel, while needsRefresh is per panel.
    DiagramPanel.fileOpened = true;
    treeView.needsRefresh = true;
  }

  /**
   * Handles the file closed event.
   */
  public void onFileClosed(Project2 project)
  {
    // Closing a pinned project leaves both the open flag and the refresh request as they were.
    if (!project.isPinned())
    {
      DiagramPanel.fileOpened = false;
      treeView.needsRefresh = true;
    }
  }

  /**
   * Handles the file updated event.
   */
  public void onFileUpdated(Project2 project)
  {
    // An update clears any pending refresh request.
    treeView.needsRefresh = false;
  }
}
