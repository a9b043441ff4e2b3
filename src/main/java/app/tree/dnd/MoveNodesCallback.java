/*
 * Callback that MoveNodesTask passes to allowDrop; running it moves the task's nodes onto its
 * target through moveNodesOnto.
 */
package app.tree.dnd;

class MoveNodesCallback implements Runnable {
    final MoveNodesTask task;

    MoveNodesCallback(MoveNodesTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.owner.moveNodesOnto(this.task.target,this.task.nodes);
    }
}
