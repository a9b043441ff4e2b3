/*
 * Runnable that TreeDragHandler.drop posts when canMoveOnto accepts the dragged nodes under the
 * target. Inside an UndoTransaction it asks the owner's allowDrop to approve and hands it a
 * MoveNodesCallback that calls moveNodesOnto.
 */
package app.tree.dnd;

import javax.swing.tree.TreeNode;

import app.undo.UndoTransaction;

class MoveNodesTask implements Runnable {
    final TreeNode[] nodes;
    final TreeNode target;
    final TreeDragHandler owner;

    MoveNodesTask(TreeDragHandler owner,TreeNode[] nodes, TreeNode target) {
        this.owner = owner;
        this.nodes = nodes;
        this.target = target;
    }

    @Override
    public void run() {
        // begin and end surround allowDrop, so a callback that allowDrop runs before returning
        // falls inside this transaction.
        UndoTransaction utx = new UndoTransaction();
        utx.begin();
        this.owner.allowDrop(this.owner.tree,
                       this.nodes,
                       this.target,
                       new MoveNodesCallback(this));
        utx.end();
    }
}
