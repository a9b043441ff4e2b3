/*
 * Runs the focus listener owner's updateSelection; TreeFocusListener queues it with invokeLater
 * when focus arrives off the event thread.
 */
package app.modeltree2;

class FocusUpdateTask implements Runnable 
{
    final TreeFocusListener owner;

    FocusUpdateTask(TreeFocusListener owner) {
        this.owner = owner;
    }

    public void run() {
        owner.owner.updateSelection();
    }
}
