/*
 * Reports the user object of the selected DefaultMutableTreeNode to its ElementSelectionPanel.
 */
package app.tree2;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

class TreeSelectionHandler
  implements TreeSelectionListener
{
  final ElementSelectionPanel owner;

  TreeSelectionHandler(ElementSelectionPanel owner)
  {
    this.owner = owner;
  }

  /**
   * Uses the event's first path, which may be a path that was removed from the selection. Null
   * goes to setSelectedItem when there is no path or its last node is not a
   * DefaultMutableTreeNode.
   */
  public void valueChanged(TreeSelectionEvent event) {
    Object selected = null;
    TreePath path = event.getPath();
    if (path != null) {
      Object lastComponent = path.getLastPathComponent();
      if ((lastComponent instanceof DefaultMutableTreeNode)) {
        selected = ((DefaultMutableTreeNode)lastComponent).getUserObject();
      }
    }
    this.owner.setSelectedItem(selected);
  }
}
