/*
 * Refreshes the view of the window held by the given handler, reached through the handler's owner
 * field.
 */
package app.importer;

class RefreshRunnable implements Runnable {
  final RefreshingTreeHandler owner;

  RefreshRunnable(RefreshingTreeHandler owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    this.owner.owner.refreshView();
  }
}
