package app.modeltree2;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Told of each node a TreeNodeManager builds or finds for an element, with the parent it goes
 * under.
 */
public interface NodeListener
{
    public void onInserted(DefaultMutableTreeNode node, TreeNode parent);
}
