/*
 * Deferred step that clears the diagram node's updating flag through
 * ModelEditHandler.setUpdating(false).
 */
package app.diagram5;

class RepaintTask implements Runnable {
    RepaintTask(ModelEditHandler owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.setUpdating(false);
    }
    final ModelEditHandler owner;
}
