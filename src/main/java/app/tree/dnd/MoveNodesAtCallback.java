/*
 * Callback that MoveNodesAtTask hands to allowDrop. When run, it looks up the drop child's index
 * under the parent and moves the nodes to that index.
 */
package app.tree.dnd;

class MoveNodesAtCallback implements Runnable {
    final MoveNodesAtTask task;

    MoveNodesAtCallback(MoveNodesAtTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The index is read when the callback runs, not at drop time. TreeNode.getIndex gives -1
        // if the child is no longer under the parent.
        int index = this.task.parent.getIndex(this.task.child);
        this.task.owner.moveNodesAt(this.task.parent,this.task.nodes,index);
    }
}
