/*
 * Queued by TreeSelectionHandler2 when a selection change arrives off the event thread, so
 * updateSelection runs on that thread.
 */
package app.diagram.ui;

class SelectionRefreshTask implements Runnable {

  final TreeSelectionHandler2 handler;

  SelectionRefreshTask(TreeSelectionHandler2 handler) {
    this.handler = handler;
  }

  @Override public void run() {
    this.handler.view.updateSelection();
  }
}
