/*
 * Runnable that imports a transferable under a tree node through the owner's importTransfer. A new
 * UndoTransaction's begin and end surround the call. TreeDragHandler.drop posts it with
 * SwingUtilities.invokeLater for drops that come from outside the tree.
 */
package app.tree.dnd;

import java.awt.datatransfer.Transferable;

import javax.swing.tree.TreeNode;

import app.undo.UndoTransaction;

class ImportTask implements Runnable {
    final TreeNode node;
    final Transferable transferable;
    final TreeDragHandler owner;

    ImportTask(TreeDragHandler owner,TreeNode node, Transferable transferable) {
        this.owner = owner;
        this.node = node;
        this.transferable = transferable;
    }

    @Override
    public void run() {
        UndoTransaction utx = new UndoTransaction();
        utx.begin();
        this.owner.importTransfer(this.node,this.transferable);
        utx.end();
    }
}
