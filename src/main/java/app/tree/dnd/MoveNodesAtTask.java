/*
 * Runnable that TreeDragHandler.drop posts when the nodes cannot go onto the target node but can
 * go onto its parent. Inside an UndoTransaction it asks the owner's allowDrop to approve dropping
 * the nodes under that parent. It passes a MoveNodesAtCallback that inserts them at the target
 * child's position.
 */
package app.tree.dnd;

import javax.swing.tree.TreeNode;

import app.undo.UndoTransaction;

class MoveNodesAtTask implements Runnable {
    final TreeNode[] nodes;
    final TreeNode parent;
    final TreeNode child;
    final TreeDragHandler owner;

    MoveNodesAtTask(TreeDragHandler owner,TreeNode[] nodes, TreeNode parent, TreeNode child) {
        this.owner = owner;
        this.nodes = nodes;
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void run() {
        UndoTransaction utx = new UndoTransaction();
        utx.begin();
        // The base allowDrop returns true without running the callback, so the nodes move only if
        // a subclass runs it.
        this.owner.allowDrop(this.owner.tree,
            this.nodes,
            this.parent,
            new MoveNodesAtCallback(this));
        utx.end();
    }
}
