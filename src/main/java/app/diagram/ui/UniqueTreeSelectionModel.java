package app.diagram.ui;

import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

/**
 * A tree selection model which does not reselect an already selected path.
 */
public class UniqueTreeSelectionModel extends DefaultTreeSelectionModel {

  /**
   * Leaves the selection untouched when the path is already selected.
   */
  @Override
  public void setSelectionPath(TreePath treePath) {
    // Skipping an already selected path avoids firing a selection change event for no change.
    if (!isPathSelected(treePath)) {
      super.setSelectionPath(treePath);
    }
  }

  /**
   * Sets the selection paths directly, bypassing any check.
   */
  protected void selectPathsUnchecked(TreePath[] treePathes) {
    // Goes straight to the default model, skipping the override's check for an existing selection.
    super.setSelectionPaths(treePathes);
  }

  /**
   * Tells whether the last components of all given paths are currently selected.
   */
  protected boolean areAllSelected(TreePath[] treePathes) {
    // If none are currently selected, effectively not equal.
    boolean anyAreSelected = true;
    // Comparison is by identity of the last path component, so equal but distinct nodes count as
    // unselected.
    TreePath[] currentSelectionPaths = getSelectionPaths();
    if (currentSelectionPaths != null) {
      for (int i = 0; i < treePathes.length; i++) {
        boolean isSelected = false;
        for (int j = 0; j < currentSelectionPaths.length; j++) {
          if (treePathes[i].getLastPathComponent() == currentSelectionPaths[j].getLastPathComponent()) {
            isSelected = true;
            break;
          }
        }
        if (!isSelected) {
          anyAreSelected = false;
          break;
        }
      }
    } else {
      // With no current selection the answer is false, even for an empty input array.
      anyAreSelected = false;
    }
    return anyAreSelected;
  }
}
