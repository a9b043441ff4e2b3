/*
 * updateSelection call that TreeSelectionHandler queues when the selection changes off the event
 * thread.
 */
package app.modeltree2;

class SelectionUpdateTask implements Runnable 
{
    final TreeSelectionHandler owner;

    SelectionUpdateTask(TreeSelectionHandler owner) {
        this.owner = owner;
    }
    
    public void run() {
        owner.owner.updateSelection();
    }
}
