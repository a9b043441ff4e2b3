/*
 * Runs on the event thread after it is queued, handing a pending node to the editor's
 * ExpandRequestListener.
 */
package app.fendavia;

class ItemSelectTask implements Runnable {
    final ModelNode node;
    final ExpandableCellEditor owner;

    ItemSelectTask(ExpandableCellEditor expandableCellEditor, ModelNode r) {
        this.owner = expandableCellEditor;
        node = r;
    }

    public void run() {
        owner.handler.onExpandRequested(node);
    }
}
