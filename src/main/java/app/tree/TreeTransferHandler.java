/*
 * Swing transfer handler that lets the page tree export its selection as a copy, leaving the
 * payload to its TreeDragSource.
 */
package app.tree;

import java.awt.datatransfer.Transferable;

import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Transfer handler of the page tree for drag-and-drop operations
 */
class TreeTransferHandler extends TransferHandler {

    final TreeDragSource owner;

    TreeTransferHandler(TreeDragSource target) {
        owner = target;
    }

    /**
     * Only the owner's own tree with a selection produces data. The selected nodes go to
     * TreeDragSource.createTransferable, which returns null when any node is not a PageNode or no
     * item qualifies.
     */
    protected Transferable createTransferable(JComponent component) {
        if (component == owner.tree && owner.tree.getSelectionPaths() != null) {
            TreePath[] paths = owner.tree.getSelectionPaths();
            TreeNode[] nodes = new TreeNode[paths.length];
            for (int j = 0; j < nodes.length; ++j) {
                nodes[j] = (TreeNode) paths[j].getLastPathComponent();
            }
            return owner.createTransferable(nodes);
        }
        return null;
    }

    public int getSourceActions(JComponent component) {
        // Copy is the only source action offered, so a transfer never moves nodes out of the tree.
        return TransferHandler.COPY;
    }
}
