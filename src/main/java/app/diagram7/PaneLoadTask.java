/*
 * Runs the tree pane's project bar handling for the listener that queued it.
 */
package app.diagram7;

class PaneLoadTask implements Runnable {
   final LazyTreeItemListener listener;

   PaneLoadTask(LazyTreeItemListener listener) {
      this.listener = listener;
   }

   @Override // java.lang.Runnable
   public void run() {
      this.listener.treePane.onProjectBarChange();
   }
}
