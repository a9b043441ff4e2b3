/*
 * Swing transfer handler that TreeDragSource installs on its tree view. When Swing asks for data,
 * it converts the tree's current selection to TreeNodes and passes them to the owner's
 * buildTransferable. As a source it only ever offers copy.
 */
package app.tree3;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;

import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

class DragTransferHandler extends TransferHandler {
    final TreeDragSource owner;

    DragTransferHandler(TreeDragSource owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected Transferable createTransferable(JComponent component) {
        Transferable transfer = null;
        // Null when the request is for another component or nothing is selected.
        if (component == owner.tree && owner.tree.getSelectionPaths()!=null) {
            TreePath[] selectionPaths = owner.tree.getSelectionPaths();
            TreeNode[] nodes = new TreeNode[selectionPaths.length];
            for (int i = 0; i < nodes.length; i++) {
                nodes[i] = (TreeNode) selectionPaths[i].getLastPathComponent();
            }
            transfer = owner.buildTransferable(nodes);
        }
        return transfer;
    }

    @Override
    public int getSourceActions(JComponent component) {
        return DnDConstants.ACTION_COPY;
    }
}
