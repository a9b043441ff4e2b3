package app.diagram7;

import java.util.ArrayList;

import javax.swing.tree.TreePath;

import app.diagram.ui.ModelBrowserContext;
import app.browser.TreeStateBase;
import app.layout.TreeViewState;

/**
 * The class reponsible for restoring the tree state.
 */
class TreeStateRestorer extends TreeStateBase
{
  final DiagramPanel treeView;

  /**
   * Create the restorer.
   */
  TreeStateRestorer(DiagramPanel treeView,
                    ModelBrowserContext context,
                    TreeViewState preferredState)
  {
    super(context, preferredState);
    this.treeView = treeView;
  }

  /**
   * Restores the state.
   */
  @Override
  protected void restoreState(TreeViewState state)
  {
    // Allow auto expanding while restoring.
    boolean needReset = treeView.isAutoExpanding();
    // Auto-expanding is forced on during restore and the caller's setting put back at the end.
    treeView.setAutoExpanding(true);

    // Expanded paths first
    String[][] expandedPaths = state.getExpandedPaths();
    if (expandedPaths != null)
    {
      // Accumulate the paths that are valid.
      ArrayList accumulator = new ArrayList();
      for (int i = 0; i < expandedPaths.length; i++)
      {
        // Saved paths that no longer resolve are skipped, so stale state restores only what still
        // exists.
        TreePath path = treeView.findPath(expandedPaths[i]);
        if (path != null)
        {
          accumulator.add(path);
        }
      }

      // Now expand them.
      int pathCount = accumulator.size();
      // Paths are resolved before any expansion, so expanding cannot change how later saved paths
      // resolve.
      for (int i = 0; i < pathCount; i++)
      {
        treeView.expandPath((TreePath) accumulator.get(i));
      }
    }

    // Selected paths
    String[][] selectedPaths = state.getSelectedPaths();
    if (selectedPaths != null)
    {
      // Accumualte valid paths and then select them.
      ArrayList accumulator = new ArrayList();
      for (int i = 0; i < selectedPaths.length; i++)
      {
        TreePath path = treeView.findPath(selectedPaths[i]);
        if (path != null)
        {
          accumulator.add(path);
        }
      }

      // Copy them to an array for easy selection.
      TreePath[] paths = new TreePath[accumulator.size()];
      // An empty list yields an empty array, which clears the selection.
      accumulator.toArray(paths);

      // Set them.
      treeView.setSelectionPaths(paths);
    }

    // Restore the previous auto expanding setting.
    treeView.setAutoExpanding(needReset);
  }
}
