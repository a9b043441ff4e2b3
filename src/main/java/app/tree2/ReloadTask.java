/*
 * Rebuilds the project tree's root on the event thread after a document replacement reported from
 * another thread.
 */
package app.tree2;

class ReloadTask implements Runnable {
  
  final ModelChangeListener listener;
  
  ReloadTask(ModelChangeListener listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.model.rebuildRoot();
  }
}
