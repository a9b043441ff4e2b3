package app.diagram7;

import java.io.File;

import javax.swing.event.TreeModelEvent;

import app.license.LicenseManager;
import app.project.Project2;

/**
 * The class responsible for refreshing pieces of the file.
 */
class TreeNodeFileRefresher implements Runnable
{
  final TreeModelEvent event;
  final DiagramPanel treeView;

  /**
   * Create the refresher.
   */
  TreeNodeFileRefresher(DiagramPanel treeView, TreeModelEvent event)
  {
    this.treeView = treeView;
    this.event = event;
  }

  /**
   * Runs the refresh task.
   */
  @Override
  public void run()
  {
    // See if we need to expand the node that has children added.
    File currentFile = null;
    Project2 project = treeView.projectHolder.getCurrentProject();
    if (project != null)
    {
      if (LicenseManager.getInstance().isAlternateMode())
      {
        // Alternate mode reads the project's alternate file instead of its main file.
        currentFile = project.getAlternateFile();
      }
      else
      {
        currentFile = project.getFile();
      }
    }
    
    // Auto-expansion happens only with no current file, and only when the changed path ends at a
    // ModelView.
    if (currentFile == null && event.getTreePath() != null && 
      event.getTreePath().getLastPathComponent() instanceof ModelView)
    {
      DiagramPanel.expandNode(treeView, (ModelView) event.getTreePath().getLastPathComponent());
    }
  }
}
