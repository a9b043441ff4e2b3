/*
 * Wraps the view's refreshTree as a Runnable, so it can be queued or handed to a thread.
 */
package app.diagram.ui;

class TreeRefreshTask implements Runnable {

  final ModelBrowserContext view;

  TreeRefreshTask(ModelBrowserContext view) {
    this.view = view;
  }

  @Override public void run() {
    this.view.refreshTree();
  }
}
