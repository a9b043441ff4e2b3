/*
 * Runs the view's openFile later on the event thread; TreeKeyHandler queues it for the open-file
 * key binding.
 */
package app.diagram.ui;

class DeferredKeyAction implements Runnable {

  final TreeKeyHandler handler;

  DeferredKeyAction(TreeKeyHandler handler) {
    this.handler = handler;
  }

  @Override public void run() {
    this.handler.view.openFile();
  }
}
