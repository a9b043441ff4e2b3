/*
 * Puts a saved tree selection, with its anchor and lead paths, back on the panel when run.
 */
package app.diagram7;

import javax.swing.tree.TreePath;

/**
 * Restores the tree selection.
 */
class SelectionRestorer implements Runnable
{
  final TreePath[] paths;
  final TreePath anchorPath;
  final TreePath leadPath;
  final DiagramPanel treeView;

  /**
   * Create the restorer.
   */
  SelectionRestorer(DiagramPanel treeView, TreePath[] paths, TreePath anchorPath,
                    TreePath leadPath)
  {
    this.treeView = treeView;
    this.paths = paths;
    this.anchorPath = anchorPath;
    this.leadPath = leadPath;
  }

  /**
   * Restores teh state.
   */
  @Override
  public void run()
  {
    // The selection is set first and the anchor and lead after it, so the saved anchor and lead
    // are the values left in place.
    treeView.setSelectionPaths(paths);
    treeView.setAnchorSelectionPath(anchorPath);
    treeView.setLeadSelectionPath(leadPath);
  }
}
