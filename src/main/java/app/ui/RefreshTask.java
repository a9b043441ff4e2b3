/*
 * Runnable that asks the host to load the diagram described by the given tracker.
 */
package app.ui;

class RefreshTask implements Runnable {

    final DiagramState tracker;
    final ReplyHost controller;

    RefreshTask(ReplyHost controller, DiagramState tracker) {
        this.controller = controller;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        controller.loadDiagram(tracker);
    }
}
